/*
 * Defines message kinds as an enum whose only constant is clickMine.
 */
package com.elvadex.usedcars.util.eventbus

enum class MessageType {
    clickMine
}
