/*
 * Builds the text of numbered log error messages. Each getter looks up a message pattern by its
 * code in the BlancoLogProgramMessage resource bundle, and if that lookup fails it uses a pattern
 * written into the getter itself. One of the three constructors loads the bundle once into
 * fResourceBundle, which every getter then reads. A null field means no bundle was loaded, so each
 * getter goes straight to its built-in pattern. Most getters put their String arguments into the
 * chosen pattern with MessageFormat and return the result, while getMblgcf01 returns its pattern
 * unformatted. Instances hold no other state, so getters may be called in any order and any number
 * of times.
 */
package blanco.log.resourcebundle;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * BlancoLogリソースバンドルクラス。
 */
class BlancoLogProgramMessageResourceBundle {
    
	/**
	 * リソースバンドル。
	 */
	private ResourceBundle fResourceBundle;

	/**
	 * メッセージリソースバンドルクラスを管理する。
	 */
	public BlancoLogProgramMessageResourceBundle() {
        // A MissingResourceException leaves fResourceBundle null. Every getter tests for null
        // before any lookup, so an instance built without a bundle still returns the built-in
        // patterns instead of failing.
        try {
		    // With no locale argument, getBundle uses the default locale, chooses among any
		    // locale-specific properties by its usual fallback chain, and searches with the
		    // caller's class loader.
		    fResourceBundle = ResourceBundle.getBundle("blanco/log/resourcebundle/BlancoLogProgramMessage");
        } catch (MissingResourceException ex) {
            /*
             * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
             */
        }
    }

    /**
     * メッセージリソースバンドルクラスを管理する。
     * 
     * @param argLocale ロケール（言語・国または地域）
     */
    public BlancoLogProgramMessageResourceBundle(final Locale argLocale) {
        // Only MissingResourceException is caught, so a null argLocale makes getBundle throw a
        // NullPointerException out of this constructor.
        try {
            fResourceBundle = ResourceBundle.getBundle("blanco/log/resourcebundle/BlancoLogProgramMessage", argLocale);
        } catch (MissingResourceException ex) {
            /*
             * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
             */
        }
    }

    /**
     * メッセージリソースバンドルクラスを管理する。
     * 
     * @param argLocale ロケール（言語・国または地域）
     * @param clsLoader クラスローダー
     */
    public BlancoLogProgramMessageResourceBundle(final Locale argLocale, final ClassLoader clsLoader) {
        // Same lookup with a given class loader, so the properties can be found on a loader other
        // than the one that loaded this class. A null locale or loader throws NullPointerException
        // here, because only a missing bundle is caught.
        try {
            fResourceBundle = ResourceBundle.getBundle("blanco/log/resourcebundle/BlancoLogProgramMessage", argLocale, clsLoader);
        } catch (MissingResourceException ex) {
            /*
             * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
             */
        }
    }

    /**
     * リソースバンドル。
     * 
     * @return ResourceBundle
     */
    public ResourceBundle getResourceBundle() {
        // Returns null when the constructor could not load the bundle, so callers must check for
        // null before use.
        return fResourceBundle;
    }


	/**
	 * [MBLGB001] バイナリログファイルの出力先となる基準ディレクトリ[{0}]の作成に失敗しました。
     * 
	 * @param dirLogFilePath バイナリログファイルの出力先
	 * @return [MBLGB001] バイナリログファイルの出力先となる基準ディレクトリ[{0}]の作成に失敗しました。
	 */
	public String getMblgb001(final String dirLogFilePath) {
		// The built-in pattern is assigned first so that it survives both a null bundle and a
		// bundle that lacks this key. When bundle text is found, it replaces the built-in pattern
		// entirely.
		String format = "[MBLGB001] バイナリログファイルの出力先となる基準ディレクトリ[{0}]の作成に失敗しました。";
		try {
			// getString throws MissingResourceException when the loaded bundle has no MBLGB001
			// entry, and the catch below then keeps the built-in pattern. The key must match the
			// properties entry exactly, including case.
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB001");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	// The pattern is parsed here, so bundle text with unbalanced braces throws an
     	// IllegalArgumentException from this constructor, and nothing catches it. A single quote
     	// in the pattern starts quoted text and is printed only when doubled.
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	// Example: dirLogFilePath "/tmp/log" with the built-in pattern yields "[MBLGB001]
     	// バイナリログファイルの出力先となる基準ディレクトリ[/tmp/log]の作成に失敗しました。". A null argument is written as the text
     	// null. Passing null as the FieldPosition means no field position is tracked.
     	messageFormat.format(
     		new Object[] {
				dirLogFilePath,
     		},
     		msg,
     		null
     	);
		// The StringBuffer holds only this call's output, so each call returns a newly built
		// string.
		return msg.toString();
	}

	/**
	 * [MBLGB002] バイナリログファイルの出力先となるディレクトリ(年月日つき)[{0}]の作成に失敗しました。
     * 
	 * @param dirLogFilePath バイナリログファイルの出力先
	 * @return [MBLGB002] バイナリログファイルの出力先となるディレクトリ(年月日つき)[{0}]の作成に失敗しました。
	 */
	public String getMblgb002(final String dirLogFilePath) {
		// Same lookup-then-format steps as getMblgb001, keyed by MBLGB002. Only the key and the
		// built-in pattern differ.
		String format = "[MBLGB002] バイナリログファイルの出力先となるディレクトリ(年月日つき)[{0}]の作成に失敗しました。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB002");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				dirLogFilePath,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB003] バイナリログファイルを出力するファイル[{0}]の新規作成に失敗しました。
     * 
	 * @param logFileName 出力するファイル名
	 * @return [MBLGB003] バイナリログファイルを出力するファイル[{0}]の新規作成に失敗しました。
	 */
	public String getMblgb003(final String logFileName) {
		// Keyed by MBLGB003. The single argument logFileName fills {0}.
		String format = "[MBLGB003] バイナリログファイルを出力するファイル[{0}]の新規作成に失敗しました。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB003");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB004] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}
     * 
	 * @param logFileName 出力するファイル名
	 * @param ex 例外
	 * @return [MBLGB004] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}
	 */
	public String getMblgb004(final String logFileName, final String ex) {
		String format = "[MBLGB004] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}";
		// The catch parameter below is named ex2 because Java does not let a catch parameter reuse
		// the name of the method parameter ex.
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB004");
			}
		} catch (MissingResourceException ex2) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	// Arguments are placed by position: logFileName fills {0} and ex fills {1}. A bundle
     	// pattern may therefore reorder them, for example by putting {1} first, without any change
     	// to this call.
     	messageFormat.format(
     		new Object[] {
				logFileName,
				ex,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB005] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}
     * 
	 * @param logFileName 出力するファイル名
	 * @param ex 例外
	 * @return [MBLGB005] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}
	 */
	public String getMblgb005(final String logFileName, final String ex) {
		// Keyed by MBLGB005, with a built-in pattern whose text matches MBLGB004 except for the
		// code. A bundle may still give the two keys different wording.
		String format = "[MBLGB005] バイナリログファイルを出力するファイル[{0}]の新規作成時に例外が発生しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB005");
			}
		} catch (MissingResourceException ex2) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				ex,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB006] バイナリログファイルを出力するファイル[{0}]への書き込みに失敗しました。
     * 
	 * @param logFileName 出力するファイル名
	 * @return [MBLGB006] バイナリログファイルを出力するファイル[{0}]への書き込みに失敗しました。
	 */
	public String getMblgb006(final String logFileName) {
		// Keyed by MBLGB006 with one argument. A bundle pattern that also contains {1} would print
		// that placeholder literally as {1}, because MessageFormat writes out any index beyond the
		// array it is given.
		String format = "[MBLGB006] バイナリログファイルを出力するファイル[{0}]への書き込みに失敗しました。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB006");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB007] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}
     * 
	 * @param logFileName 出力するファイル名
	 * @param exception 例外
	 * @return [MBLGB007] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}
	 */
	public String getMblgb007(final String logFileName, final String exception) {
		// Keyed by MBLGB007. The exception arrives as a String, so the caller decides how it is
		// rendered before it fills {1}.
		String format = "[MBLGB007] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB007");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB008] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}
     * 
	 * @param logFileName 出力するファイル名
	 * @param exception 例外
	 * @return [MBLGB008] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}
	 */
	public String getMblgb008(final String logFileName, final String exception) {
		// Keyed by MBLGB008. Its built-in text equals MBLGB007's except for the code, and
		// logFileName and exception fill {0} and {1}.
		String format = "[MBLGB008] バイナリログファイルを出力するファイル[{0}]への書き込み時に例外が発生しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB008");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB009] バイナリログファイルを出力するファイル[{0}]のロック取得に失敗しました。:{1}
     * 
	 * @param logFileName 出力先のログファイル名
	 * @param exception 例外
	 * @return [MBLGB009] バイナリログファイルを出力するファイル[{0}]のロック取得に失敗しました。:{1}
	 */
	public String getMblgb009(final String logFileName, final String exception) {
		// Keyed by MBLGB009, with logFileName in {0} and the exception text in {1}.
		String format = "[MBLGB009] バイナリログファイルを出力するファイル[{0}]のロック取得に失敗しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB009");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB010] バイナリログファイルを出力するファイル[{0}]のロック解放に失敗しました。:{1}
     * 
	 * @param logFileName 出力先のログファイル名
	 * @param exception 例外
	 * @return [MBLGB010] バイナリログファイルを出力するファイル[{0}]のロック解放に失敗しました。:{1}
	 */
	public String getMblgb010(final String logFileName, final String exception) {
		// Keyed by MBLGB010, with logFileName in {0} and the exception text in {1}. The steps are
		// the same as in the other two-argument getters.
		String format = "[MBLGB010] バイナリログファイルを出力するファイル[{0}]のロック解放に失敗しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB010");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB011] バイナリログファイルを出力するファイル[{0}]のチャネルクローズに失敗しました。:{1}
     * 
	 * @param logFileName 出力先のログファイル名
	 * @param exception 例外
	 * @return [MBLGB011] バイナリログファイルを出力するファイル[{0}]のチャネルクローズに失敗しました。:{1}
	 */
	public String getMblgb011(final String logFileName, final String exception) {
		// Keyed by MBLGB011, with logFileName in {0} and the exception text in {1}.
		String format = "[MBLGB011] バイナリログファイルを出力するファイル[{0}]のチャネルクローズに失敗しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB011");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGB012] バイナリログファイルを出力するファイル[{0}]のクローズに失敗しました。:{1}
     * 
	 * @param logFileName ログファイル名
	 * @param exception 例外
	 * @return [MBLGB012] バイナリログファイルを出力するファイル[{0}]のクローズに失敗しました。:{1}
	 */
	public String getMblgb012(final String logFileName, final String exception) {
		// Keyed by MBLGB012, with logFileName in {0} and the exception text in {1}.
		String format = "[MBLGB012] バイナリログファイルを出力するファイル[{0}]のクローズに失敗しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGB012");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGLG01] Apache log4j クラスの読み込みに失敗しました。クラスパスに Apache log4j の jarファイルが適切に含まれていることを確認してください:{0}
     * 
	 * @param detail 詳細情報
	 * @return [MBLGLG01] Apache log4j クラスの読み込みに失敗しました。クラスパスに Apache log4j の jarファイルが適切に含まれていることを確認してください:{0}
	 */
	public String getMblglg01(final String detail) {
		// Keyed by MBLGLG01, with detail in {0}. The built-in pattern has no single quotes or
		// other braces, so only the placeholder changes when it is formatted.
		String format = "[MBLGLG01] Apache log4j クラスの読み込みに失敗しました。クラスパスに Apache log4j の jarファイルが適切に含まれていることを確認してください:{0}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGLG01");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				detail,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCF01] ThreadDeath によりログ展開できません。
     * 
     * @return ThreadDeath によりログ展開できません。
	 */
	public String getMblgcf01() {
		// Unlike the other getters, this one returns the chosen pattern as is, without
		// MessageFormat. Braces or doubled quotes in the bundle entry therefore appear literally
		// in the result.
		String format = "ThreadDeath によりログ展開できません。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCF01");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
		// With no bundle, or no MBLGCF01 entry, the built-in text is returned unchanged. Because
		// nothing is parsed, this getter cannot throw IllegalArgumentException.
		return format;
	}

	/**
	 * [MBLGCH01] Java システムプロパティー[{0}]が指定されていません。処理続行できません。
     * 
	 * @param key プロパティーキー
	 * @return Java システムプロパティー[{0}]が指定されていません。処理続行できません。
	 */
	public String getMblgch01(final String key) {
		// Keyed by MBLGCH01, with key in {0}. The built-in pattern begins directly with the
		// message text, so the returned string carries a bracketed code only if the bundle entry
		// supplies one.
		String format = "Java システムプロパティー[{0}]が指定されていません。処理続行できません。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH01");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				key,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH02] Java システムプロパティー[{0}]で指定されたディレクトリは存在しません:{1}
     * 
	 * @param key プロパティーキー
	 * @param path プロパティーで指定されたパス
	 * @return Java システムプロパティー[{0}]で指定されたディレクトリは存在しません:{1}
	 */
	public String getMblgch02(final String key, final String path) {
		// Keyed by MBLGCH02, with the property key in {0} and the path it named in {1}.
		String format = "Java システムプロパティー[{0}]で指定されたディレクトリは存在しません:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH02");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				key,
				path,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH03] 予期せぬ入出力例外が発生:{0}
     * 
	 * @param exception 例外
	 * @return 予期せぬ入出力例外が発生:{0}
	 */
	public String getMblgch03(final String exception) {
		// Keyed by MBLGCH03, with exception in {0}. Its built-in pattern is identical to
		// MBLGCH09's, yet each getter reads its own bundle key.
		String format = "予期せぬ入出力例外が発生:{0}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH03");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				exception,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH04] ファイル[{0}]のロック取得できませんでした。
     * 
	 * @param logFileName ログファイル名
	 * @return ファイル[{0}]のロック取得できませんでした。
	 */
	public String getMblgch04(final String logFileName) {
		// Keyed by MBLGCH04, with logFileName as the only argument filling {0}.
		String format = "ファイル[{0}]のロック取得できませんでした。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH04");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH05] 指定のログ・ディレクトリー[{0}]は存在しません。ログ出力をあきらめます。
     * 
	 * @param dirLogFilePath バイナリログファイルの出力先ディレクトリー
	 * @return 指定のログ・ディレクトリー[{0}]は存在しません。ログ出力をあきらめます。
	 */
	public String getMblgch05(final String dirLogFilePath) {
		// Keyed by MBLGCH05, with dirLogFilePath filling {0}.
		String format = "指定のログ・ディレクトリー[{0}]は存在しません。ログ出力をあきらめます。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH05");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				dirLogFilePath,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH06] 指定のログ・ディレクトリー[{0}]は実際にはディレクトリーではありません。ログ出力をあきらめます。
     * 
     * @param dirLogPath バイナリログファイルの出力先ディレクトリー
	 * @return 指定のログ・ディレクトリー[{0}]は実際にはディレクトリーではありません。ログ出力をあきらめます。
	 */
	public String getMblgch06(final String dirLogPath) {
		// Keyed by MBLGCH06, with dirLogPath filling {0}.
		String format = "指定のログ・ディレクトリー[{0}]は実際にはディレクトリーではありません。ログ出力をあきらめます。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH06");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				dirLogPath,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH07] ログファイル[{0}]の作成に失敗しました。
     * 
	 * @param logFileName 出力するファイル名
	 * @return ログファイル[{0}]の作成に失敗しました。
	 */
	public String getMblgch07(final String logFileName) {
		// Keyed by MBLGCH07, with logFileName filling {0}.
		String format = "ログファイル[{0}]の作成に失敗しました。";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH07");
			}
		} catch (MissingResourceException ex) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH08] ログファイル[{0}]の作成に失敗しました。入出力例外が発生しました。:{1}
     * 
	 * @param logFileName 出力するファイル名
	 * @param ex 例外
	 * @return ログファイル[{0}]の作成に失敗しました。入出力例外が発生しました。:{1}
	 */
	public String getMblgch08(final String logFileName, final String ex) {
		// Keyed by MBLGCH08. The catch parameter is again ex2 because the method parameter already
		// uses the name ex, and ex fills {1} after logFileName in {0}.
		String format = "ログファイル[{0}]の作成に失敗しました。入出力例外が発生しました。:{1}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH08");
			}
		} catch (MissingResourceException ex2) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				logFileName,
				ex,
     		},
     		msg,
     		null
     	);
		return msg.toString();
	}

	/**
	 * [MBLGCH09] 予期せぬ入出力例外が発生:{0}
     * 
	 * @param ex 例外
	 * @return 予期せぬ入出力例外が発生:{0}
	 */
	public String getMblgch09(final String ex) {
		// Keyed by MBLGCH09, with ex filling {0}.
		String format = "予期せぬ入出力例外が発生:{0}";
		try {
			if (fResourceBundle != null) {
	     	   format = fResourceBundle.getString("MBLGCH09");
			}
		} catch (MissingResourceException ex2) {
     	   /*
     	    * リソースバンドルが見つからない場合は、規定の日本語メッセージを使用する。
     	    */
		}
     	MessageFormat messageFormat = new MessageFormat(format);
     	StringBuffer msg = new StringBuffer();
     	messageFormat.format(
     		new Object[] {
				ex,
     		},
     		msg,
     		null
     	);
		// Example: getMblgch09("disk full") with no bundle loaded returns "予期せぬ入出力例外が発生:disk
		// full".
		return msg.toString();
	}

}
