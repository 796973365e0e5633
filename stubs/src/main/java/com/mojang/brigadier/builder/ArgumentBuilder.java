// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	protected abstract boolean accept(String word, CommandContext<S> context);

	public Command<S> parse(String[] words, int next, CommandContext<S> context) {
		if (next == words.length)
			return command;
		for (ArgumentBuilder<S, ?> child : arguments) {
			Command<S> found = child.requirement.test(context.getSource()) && child.accept(words[next], context) ? child.parse(words, next + 1, context) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
