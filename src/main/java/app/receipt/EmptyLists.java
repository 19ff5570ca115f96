package app.receipt;

import o9.m_2;

import java.util.List;

public abstract class EmptyLists {
	public static final List empty;

	static {
		empty = m_2.listOf(new Long[]{});
	}
}
