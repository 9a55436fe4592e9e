// Stand-in for Bukkit's BlockFormEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public record BlockFormEvent(Block getBlock) {
}
