// Stand-in for Minecraft 1.20.1's EntityRendererFactory.
package net.minecraft;


@FunctionalInterface
public interface class_5617<T extends class_1297> {
	/** create */
	class_897<T> create(class_5617.class_5618 context);

	/** Context: what a renderer is built with */
	class class_5618 {
		private final class_5599 modelLoader;

		public class_5618(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		/** getPart */
		public class_630 method_32167(class_5601 layer) {
			return modelLoader.method_32072(layer);
		}
	}
}
