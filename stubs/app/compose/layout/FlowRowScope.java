// Stand-in for Compose's FlowRowScope (minified app.compose.layout.FlowRowScope): the scope FlowRow hands its content.
package app.compose.layout;

public class FlowRowScope {
}
