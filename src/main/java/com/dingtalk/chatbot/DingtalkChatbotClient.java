/*
 * Posts a message's JSON, encoded as UTF-8, to a webhook URL.
 */
package com.dingtalk.chatbot;

import com.dingtalk.chatbot.message.Message;

import java.net.*;

public class DingtalkChatbotClient {

	public void send(String webhook, Message message) throws Exception {
		URLConnection conn = new URL(webhook).openConnection();
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/json");
		conn.getOutputStream().write(message.toJsonString().getBytes("UTF-8"));
		// Opening the response sends the request and throws on an HTTP error status; the reply
		// body is ignored.
		conn.getInputStream().close();
	}
}
