// Stand-in for NeoForge's ModConfigSpec: values defined under sections, read from a TOML file.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Values the file does not hold keep their defaults. */
	public void load(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			Config config = new TomlParser().parse(reader);
			values.forEach(value -> value.load(config));
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Takes the name as one key, unlike NeoForge, which splits dotted names.
		 */
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private T value;

		private ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.value = defaultValue;
		}

		/**
		 * Gives the default before any load, where NeoForge throws.
		 */
		@Override
		public T get() {
			return value;
		}

		private void load(Config config) {
			value = config.getOrElse(path, value);
		}
	}
}
