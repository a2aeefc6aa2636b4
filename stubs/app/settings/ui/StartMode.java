// Stand-in for Compose foundation's MutatePriority under the name app.settings.ui.StartMode: compile-time surface only.
package app.settings.ui;

public enum StartMode { Default }
