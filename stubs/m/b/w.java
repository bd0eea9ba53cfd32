// Stand-in for Realm's model base class. Realm's native libraries do not load here, and no job
// stores models in Realm.
package m.b;

public class w {
}
