// Stand-in for Compose's FlowRowScope under the name layout.FlowRowScope: also app.compose.layout.FlowRowScope, the one scope FlowRow hands its content.
package layout;

public class FlowRowScope extends app.compose.layout.FlowRowScope {
}
