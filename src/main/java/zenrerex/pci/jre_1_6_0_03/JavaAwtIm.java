/*
 * Holds the fully qualified names of the standard java.awt.im types, and of selected static
 * members, as string constants, each an implicitly public static final field of the interface. The
 * package name is declared first, and every other value is built by concatenating onto it or onto
 * a type constant, so member names nest two levels: InputSubset + ".LATIN" yields
 * "java.awt.im.InputSubset.LATIN". All values are compile-time constants, which javac copies into
 * any class that reads them, so a change here only reaches those classes once they are recompiled.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtIm {
  /**
   * The field shares its simple name with the enclosing interface, and inside the initializers the
   * bare name resolves to this field rather than to the type, which is what lets the lines below
   * concatenate onto it. It must stay above every initializer that uses it, because Java rejects a
   * simple-name forward reference in a field initializer.
   */
  String JavaAwtIm = "java.awt.im";
  /**
   * InputContext是组件与输入法进行交互的中枢。每个使用输入法的组件都必须拥有自己的 InputContext。这个context 
   * 负责输入法的激活和撤消。并且为此组件分发键盘事件。它可以为此组件编辑和提交所输入的文本，维持它的间隙和选择
   * 属性，并查询它的文本属性。
  */
  String InputContext = JavaAwtIm + ".InputContext";
  /**
   * Composed Text Attribute的定义，用来标明输入环境的状态和显示的合成的文本。如果给定输入方法文本事件负责进
   * 行屏幕更新的侦听器可以在没有实质性知道的情况下从这里取得要显示属性的值。
   */
  String InputMethodHighlight = JavaAwtIm + ".InputMethodHighlight";
  /**
   * Text Attribute值，它可以被用来标记一个任意的合成的文本的部分，这个合成的文本是由用户已经确认或由用户来处理。
   */
  String InputMethodHighlightCONVERTED_TEXT = InputMethodHighlight + ".CONVERTED_TEXT";
  /**
   * 一个Text Attribute值，它可以被用来标记一个尚未被用户确认或没有处理过的合成的文本的一部分。
   */
  String InputMethodHighlightRAW_TEXT = InputMethodHighlight + ".RAW_TEXT";
  /**
   * 一个Text Attribute值，它可以被用来标记一个合成的文本，这个文本被用户处理过，并选定用来作为转换目标。 
   */
  String InputMethodHighlightSELECTED_CONVERTED_TEXT_HIGHLIGHT = InputMethodHighlight + ".SELECTED_CONVERTED_TEXT_HIGHLIGHT";
  /**
   * 一个Text Attribute值，它可以被用来标记一个还没有被用户确认或未被处理过的合成文本的一部分选定的部分。
   */
  String InputMethodHighlightSELECTED_RAW_TEXT_HIGHLIGHT = InputMethodHighlight + ".SELECTED_RAW_TEXT_HIGHLIGHT";
  /**
   * 一个Text Attribute值，它可以被用作标记一个已经被用户确认或处理过的合成的文本的一部分，但没有被选中作为转换目标。
   */
  String InputMethodHighlightUNSELECTED_CONVERTED_TEXT_HIGHLIGHT = InputMethodHighlight + ".UNSELECTED_CONVERTED_TEXT_HIGHLIGHT";
  /**
   * 一个Text Attribute值，它可以被用来标记一个尚未被用户确认或未被处理过的合成的文本的不活动部分。
   */
  String InputMethodHighlightUNSELECTED_RAW_TEXT_HIGHLIGHT = InputMethodHighlight + ".UNSELECTED_RAW_TEXT_HIGHLIGHT";
  /**
   * InputMethodRequests接口可以被组件实现。输入方法通过这个接口得到需要请求的信息。
   */
  String InputMethodRequests = JavaAwtIm + ".InputMethodRequests";
  /**
   * InputSubset类定义了输入法可用的附加的字符子集。
   */
  String InputSubset = JavaAwtIm + ".InputSubset";
  /**
   * InputSubset值标识全角数字字符。
   */
  String InputSubsetFULLWIDTH_DIGITS = InputSubset + ".FULLWIDTH_DIGITS";
  /**
   * InputSubset值标识全角拉丁字符。
   */
  String InputSubsetFULLWIDTH_LATIN = InputSubset + ".FULLWIDTH_LATIN";
  /**
   * InputSubset值标识半角片假名字符。
   */
  String InputSubsetHALFWIDTH_KATAKANA = InputSubset + ".HALFWIDTH_KATAKANA";
  /**
   * InputSubset值标识韩国文字。
   */
  String InputSubsetHANJA = InputSubset + ".HANJA";
  /**
   * InputSubset值标识日本文字。
   */
  String InputSubsetKANJI = InputSubset + ".KANJI";
  /**
   * InputSubset值标识拉丁字符。
   */
  String InputSubsetLATIN = InputSubset + ".LATIN";
  /**
   * InputSubset值标识拉丁字符和数字。
   */
  String InputSubsetLATIN_DIGITS = InputSubset + ".LATIN_DIGITS";
  /**
   * InputSubset值标识中文简体。
   */
  String InputSubsetSIMPLIFIED_HANZI = InputSubset + ".SIMPLIFIED_HANZI";
  /**
   * InputSubset值标识中文繁体。
   */
  String InputSubsetTRADITIONAL_HANZI = InputSubset + ".TRADITIONAL_HANZI";

}
