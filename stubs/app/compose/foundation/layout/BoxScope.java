// Stand-in for Compose's card content scope under the name app.compose.foundation.layout.BoxScope: the base of layout.CardScope, so card content gets one scope object.
package app.compose.foundation.layout;

public class BoxScope {
}

