package com.belsalix.api3.stubs;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Serves one Thrift stand-in on 127.0.0.1 with plain TBinaryProtocol, as the clients speak it.
 * Stopping it closes the connections it accepted too, as a server that goes away does.
 */
public class ThriftStub {

	private final TServer server;
	private final Thread serving;

	public ThriftStub(TProcessor processor, int port) throws TTransportException {
		final List<TSocket> accepted = new ArrayList<TSocket>();
		TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port)) {
			@Override
			public TSocket accept() throws TTransportException {
				TSocket client = super.accept();
				synchronized (accepted) {
					accepted.add(client);
				}
				return client;
			}

			@Override
			public void close() {
				super.close();
				synchronized (accepted) {
					for (TSocket client : accepted) {
						client.close();
					}
				}
			}
		};
		server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor)
				.protocolFactory(new TBinaryProtocol.Factory()).stopTimeoutVal(0));
		serving = new Thread(server::serve, "thrift-stub-" + port);
		serving.start();
		while (!server.isServing()) {
			Thread.yield();
		}
	}

	/** Returns once the port is free again. */
	public void stop() {
		server.stop();
		try {
			serving.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
