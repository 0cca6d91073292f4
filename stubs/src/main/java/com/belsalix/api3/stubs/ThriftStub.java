package com.belsalix.api3.stubs;

import java.net.InetSocketAddress;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Serves one Thrift stand-in on 127.0.0.1 with plain TBinaryProtocol, as the clients speak it.
 */
public class ThriftStub {

	private final TServer server;

	public ThriftStub(TProcessor processor, int port) throws TTransportException {
		TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port));
		server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor)
				.protocolFactory(new TBinaryProtocol.Factory()));
		new Thread(server::serve, "thrift-stub-" + port).start();
		while (!server.isServing()) {
			Thread.yield();
		}
	}

	public void stop() {
		server.stop();
	}
}
