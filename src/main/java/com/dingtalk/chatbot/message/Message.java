/*
 * Contract for chatbot message kinds, each able to render itself as a JSON string.
 */
package com.dingtalk.chatbot.message;

public interface Message {
	public String toJsonString();
}
