package com.gardebex.module.commons;

/**
 * Kind of terminal; with the tid it identifies a terminal.
 */
public enum TerminalType {
}
