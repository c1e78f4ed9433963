/*
 * An immutable description of one navigation destination. equals and hashCode both use route,
 * label, icon and externalUrl. The custom field is always the same reference as externalUrl, so it
 * adds nothing to equality of its own.
 */
package unnamed;

public final class NavigationDestination {
   public final String route;
   public final String label;
   public final t83 icon;
   public final String externalUrl;
   /** The same value under TabContentLambda's name: set for a custom (user-added) tab. */
   public final String custom;

   public NavigationDestination(String route, String label, t83 icon, String externalUrl) {
      // Calling getClass() on label throws NullPointerException for a null label, so label is
      // never null. route and icon are not checked here.
      label.getClass();
      this.route = route;
      this.label = label;
      this.icon = icon;
      this.externalUrl = externalUrl;
      this.custom = externalUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigationDestination)) {
         return false;
      } else {
         NavigationDestination destination = (NavigationDestination)other;
         if (!Objects2.j(this.route, destination.route)) {
            return false;
         } else if (!Objects2.j(this.label, destination.label)) {
            return false;
         } else if (!Objects2.j(this.icon, destination.icon)) {
            return false;
         } else {
            return Objects2.j(this.externalUrl, destination.externalUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps. route and icon are
      // dereferenced directly, so a null route or icon throws here. A null externalUrl adds 0.
      int result = HashUtils.b(this.route.hashCode() * 31, 31, this.label);
      int withIcon = (this.icon.hashCode() + result) * 31;
      String url = this.externalUrl;
      return withIcon + (url == null ? 0 : url.hashCode());
   }

   @Override
   public final String toString() {
      return "Destination(route="
         + this.route
         + ", label="
         + this.label
         + ", icon="
         + this.icon
         + ", externalUrl="
         + this.externalUrl
         + ")";
   }
}
