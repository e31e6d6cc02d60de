/*
 * Has no members of its own and only takes on what the Request interface declares.
 */
package org.example.client.ApiServices;

import org.example.client.Request;

public class ApiUserServices implements Request {
}
