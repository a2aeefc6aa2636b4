// Compile-time stand-in for Compose ui.text.input EditCommand and its subclasses.
package app.input

class AnnotatedText(val text: String)

/**
 * No applyTo here, unlike Compose's EditCommand; commands edit nothing.
 */
abstract class EditCommand

class CommitTextCommand(val annotatedString: AnnotatedText, val newCursorPosition: Int) : EditCommand()

class SetComposingTextCommand(val annotatedString: AnnotatedText, val newCursorPosition: Int) : EditCommand()

class SelectionCommand : EditCommand()

open class DeleteSurroundingCommand : EditCommand()

class DeleteCodePointsCommand : EditCommand()

class ComposingRegionCommand : EditCommand()

class FinishComposingTextCommand : EditCommand()

class DeleteAllCommand : EditCommand()
