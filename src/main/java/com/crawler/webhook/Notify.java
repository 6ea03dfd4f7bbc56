/*
 * Posts plain-text notices to a DingTalk chatbot webhook. send prefixes each text with the
 * configured app name and posts it to the given address. debug calls send with the configured
 * webhook, but only when debug mode is on.
 */
package com.crawler.webhook;

import com.crawler.common.WebhookConstant;
import com.dingtalk.chatbot.DingtalkChatbotClient;
import com.dingtalk.chatbot.message.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Notify {

    public static final Logger LOGGER = LoggerFactory.getLogger(Notify.class);

    /**
     * 调试时启用
     */
    public static void debug(String message) {
        // The null check runs first and short-circuits, so nothing is sent when no webhook is
        // configured.
        if (WebhookConstant.WEBHOOK != null && WebhookConstant.DEBUG) {
            send(message, WebhookConstant.WEBHOOK);
        }
    }

    public static void send(String content, String webhook) {
        try {
            // For example, the content "done" becomes "【APP】:done" when APP_NAME is APP.
            content = "【" + WebhookConstant.APP_NAME + "】:" + content;
            TextMessage message = new TextMessage(content);
            DingtalkChatbotClient client = new DingtalkChatbotClient();
            client.send(webhook, message);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
    }
}
