// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket: a typed key for data passed to animation states.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	public String id() {
		return id;
	}

	public Class<? extends D> objectType() {
		return objectType;
	}

	@Override
	public String toString() {
		return id;
	}
}
