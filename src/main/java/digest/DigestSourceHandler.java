/*
 * SourceHandler implementation whose constructor takes an Android Context but keeps nothing from
 * it.
 */
package digest;

public class DigestSourceHandler implements common.SourceHandler {

    public DigestSourceHandler(final android.content.Context context) {
    }

}
