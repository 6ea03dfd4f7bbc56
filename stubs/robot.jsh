// Stand-in for the DingTalk robot
var robot = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
robot.createContext("/", e -> {
	e.getRequestBody().transferTo(System.out);
	System.out.println();
	e.sendResponseHeaders(200, -1);
	e.close();
});
robot.start();
