# Stand-in for the news API server: serves GET /news/?offset=N&limit=N from a JSON file.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

with open(sys.argv[1]) as file:
    news = json.load(file)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        offset = int(query["offset"][0])
        limit = int(query["limit"][0])
        body = json.dumps(news[offset:offset + limit]).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", 8000), Handler).serve_forever()
