package net;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.api.ModInitializer;

// A stand-in for Minecraft 1.20.1: the classes that the mod calls, nested to import as net.minecraft.class_NNNN.
public interface minecraft {
	// The game's part: start the mod named by args[0], then print what it registered.
	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
		for (class_2378<?> registry : List.of(class_7923.field_44687, class_7923.field_41178, class_7923.field_41175)) {
			System.out.println(registry.keySet());
		}
	}

	record class_2960(String namespace, String path) {
	}

	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
			return new class_5321<>(id);
		}
	}

	interface class_7924 {
		/**
		 * Null here, while Minecraft's field holds a real registry key.
		 */
		class_5321<class_2378<class_1761>> field_44688 = null;
	}

	interface class_7923 {
		class_2378<class_1761> field_44687 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
		class_2378<class_2248> field_41175 = new class_2378<>();
	}

	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id silently replaces the entry here; Minecraft's registry throws instead.
			registry.put(id, entry);
			return entry;
		}

		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
			return method_10230(registry, key.id(), entry);
		}
	}

	record class_2561(String key) {
		public static class_2561 method_43471(String key) {
			return new class_2561(key);
		}
	}

	interface class_1761 {
		class class_7913 implements class_1761 {
			/**
			 * The icon supplier is dropped; Minecraft's builder stores it.
			 */
			public class_7913 method_47320(Supplier<class_1799> icon) {
				return this;
			}

			public class_7913 method_47321(class_2561 name) {
				return this;
			}

			public class_7913 method_47324() {
				return this;
			}
		}

		interface class_7704 {
			void method_45421(class_1792 item);
		}
	}

	class class_1792 {
		public class_1792(class_1793 settings) {
		}

		public static class class_1793 {
			public class_1793 method_19265(class_4174 food) {
				return this;
			}
		}
	}

	class class_1798 extends class_1792 {
		public class_1798(class_2248 block, class_1793 settings) {
			super(settings);
		}
	}

	record class_1799(class_1792 item) {
	}

	interface class_4174 {
		class class_4175 implements class_4174 {
			/**
			 * Arguments are ignored and method_19242 returns this builder; Minecraft's keeps them
			 * and builds a new value.
			 */
			public class_4175 method_19238(int hunger) {
				return this;
			}

			public class_4175 method_19237(float saturation) {
				return this;
			}

			public class_4174 method_19242() {
				return this;
			}
		}
	}

	interface class_4970 {
		class class_2251 {
			public static class_2251 method_9630(class_4970 block) {
				return new class_2251();
			}
		}
	}

	class class_2248 implements class_4970 {
		public class_2248(class_4970.class_2251 settings) {
		}
	}

	abstract class class_2302 extends class_2248 {
		public class_2302(class_4970.class_2251 settings) {
			super(settings);
		}

		protected abstract class_1792 method_9832();
	}

	interface class_2246 {
		class_2248 field_10341 = new class_2248(null);
	}
}
