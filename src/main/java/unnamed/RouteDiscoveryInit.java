package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {
   static {
      // Reading the field makes sure its class is initialized first.
      ImmutableListIterator iterator = ImmutableList.emptyIterator;
      // Builds a preference with no preferred features and no active scan, then discards it.
      EmptyOrRegularList features = EmptyOrRegularList.EMPTY;
      (new RouteDiscoveryPreference.Builder(features, false)).build();
   }
}
