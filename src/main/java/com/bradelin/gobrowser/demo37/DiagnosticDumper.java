/*
 * Writes diagnostic text to standard output and the Android log. It holds a static entry point and
 * many independent instance methods that share no fields. Each method builds strings, shuffled
 * lists, calendars and integer results through the ListHelper, MiscUtils and LogUtils helpers and
 * prints or logs them. Recurring steps include a three-way comparison of a returned timestamp
 * against the clock, the integer expression first * second - first / second, shuffle-then-pick on
 * a small list, and a calendar adjusted by nested helper calls and then formatted. Several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method starts only from its own locals and from the values
 * returned by the helpers it calls.
 */
public class DiagnosticDumper {

    /**
     * The args array is never read, so an empty or null array behaves the same as any other.
     */
    public static void main(String[] args) {
        long time = MiscUtils.printMessagesAndTime(System.out, "ideologically", "lounge", "satellite barometer hostage cater sneeze");
        // System.currentTimeMillis is read again in each test, so the less-than and equal tests
        // may see different clock values. If time is already in the past by the first read, only
        // the final else branch prints. The equal branch needs the clock to still show the exact
        // same millisecond.
        if(System.currentTimeMillis() < time) {
			System.out.println("merit cropland jug raise martyr");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("competent province maiden report procedure");
		} else {
			System.out.println("sanitation homogeneous mosque administration skyrocket sturdy confer hamper lessen appropriate siren");
		}
        for (int i = 0; i < 89; i++) {
            // Silent
		}
        // This line prints after the comparison on every path, because none of the three branches
        // returns.
        System.out.println("convention youngster caution bribe linger");
    }

    public Date fetchStartDate() {
        // The Date comes straight from the helper and is handed back unchanged, so null or any
        // other value passes through as is.
        return LogUtils.logPairAndGetDate("dominate", "dissipate bridge shark monetary priority summary");
    }

    public Date pickRandomItemWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Java evaluates the expression in int arithmetic: the division truncates toward zero and
        // the product wraps silently on overflow. For example, first = 7 and second = 3 give 21 -
        // 2 = 19. If second is 0, the division throws ArithmeticException before the helper is
        // called.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
			System.out.println("dispatch chaos virus insignificant editorial tragedy incur magnetism subscribe deficit dweller universally mobilize");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("testimony competitive acknowledge violation approximately");
		} else {
			System.out.println("otherwise prevailing capture slim flat charcoal dreadful kit detach hook bitterness hospitality counterpart defy loosely");
		}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("motivation", "crash", "navigate", "mirror", "engage");
        // The addFourAndRandom argument is evaluated before shuffle runs, so whatever that helper
        // does to the list happens before the shuffle sees it. The Random it returns is then what
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "assault", "introduce", "revenue", "endanger"));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the item, independent of the one used for the shuffle.
        // The Date returned by printItemAndDate becomes this method's result.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
    }

    public void logFormattedDateAndThrow() {
        // The same Calendar instance is passed to every call in the chain below, so each helper
        // can see changes made by the one before it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. calendar.getTime() is read only after all three return, so the
        // text formatted with the yyyy-MM-dd pattern (four-digit year, two-digit month and day,
        // joined by hyphens) reflects the calendar as those calls left it.
        LogUtils.logWithDate("shameful", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed". Callers need no
        // throws clause, and the log line above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes an Android debug log entry and a formatted-date log entry, then always
     * fails with a wrapped exception.
     */
    public void logMainAndThrowDate() {
        System.out.println("main attendance");
        for (int i = 0; i < 38; i++) {
            // Silent
		}
        // android.util.Log is an Android platform class, so this line needs the Android runtime to
        // log.
        Log.d("habitual", "insufficient withdraw completion bamboo");
        Calendar calendar = Calendar.getInstance();
        // The chain follows the same order as in logFormattedDateAndThrow; only the first argument
        // to setYearAndPickMonth and the log strings differ.
        LogUtils.logWithDate("petty", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        // This wrap-and-rethrow means the method cannot return normally; the RuntimeException
        // reaches the caller after both log calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchEndDate() {
        // The helper's Date is returned as is, in the same way as fetchStartDate but with
        // different log strings.
        return LogUtils.logPairAndGetDate("mourn", "contrary balcony reject rewarding ingenuity");
    }

    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed in, so the calendar chain runs
        // before logAndPickInt produces first.
        int first = MiscUtils.logAndPickInt(24, "board", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The same int rules apply as above: a zero second throws ArithmeticException here, before
        // any branch below runs.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
			System.out.println("convert robbery procedure intervention shade vitamin accountable");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("peripheral sheriff hardship owl terrorist");
		} else {
			System.out.println("habitual expansion pant intuitive distortion hindrance offensive auxiliary inaugurate rebuke vector particle flat");
		}
        for (int i = 0; i < 29; i++) {
            // Silent
		}
        // The second element is a multi-word string, so the picked item may contain spaces.
        ArrayList<String> list = MiscUtils.fiveItemList("obstacle", "evolution germ lack achieve prolong amusement rectify", "dare", "harmonious", "nap");
        // The four extra words go through addFourAndRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gesture", "decidedly", "idealism", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        // The method always ends here with a RuntimeException wrapping "Failed", after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        ArrayList<String> list = MiscUtils.fiveItemList("organic", "aggravate questionable butt compelling situated astonishment limestone choice way", "massive", "crush", "decisive");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so repeated runs can print different items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printItemAndTime is what the three branches below compare
        // against the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
			System.out.println("resultant infectious clause precede Roman punch thrive metropolitan unfold survival");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("resemblance foam nut whisper");
		} else {
			System.out.println("engagement extreme bitterness tasteless criticism modification applause reef reign formulation");
		}
        // This line prints on every path, because the comparison above never returns early.
        System.out.println("deposition herd handbook limb hook");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged last, after all console output from this method.
        LogUtils.logWithDate("length", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    public void reportCalculationAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and formatting finish before logAndGetTime runs, and its returned
        // time drives the comparison below.
        long time = MiscUtils.logAndGetTime("denationalize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        if(System.currentTimeMillis() < time) {
			System.out.println("instantaneous symposium satisfactorily neglect regain everlasting irrigation");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("spectacle impair metropolitan intonation photography rare");
		} else {
			System.out.println("budget index charge interact inevitable entertainment inferior phenomenon scandal incapable incidence irrigation hiss puff");
		}
        // This list comes from a different helper than in shuffleAndReport, but it is shuffled and
        // picked from in the same way.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("curriculum", "imitate", "certainty", "foresee", "astronomy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
            // Silent
		}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Unlike the earlier calls, this one discards any return value, so the result is only
        // printed. A zero second still throws.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in logFormattedDateAndThrow, but this method returns normally
        // after logging.
        LogUtils.logWithDate("tile", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.threeItemList("trick", "constraint", "drawback");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar, not a fresh instance, is the one the
        // chain on the next line adjusts.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out, "serpent", "scratch profitable rate inevitable");
        // The Date returned by logAndGetDate is this method's result, produced after the calendar
        // has been changed by all three nested helpers.
        return MiscUtils.logAndGetDate("private", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel");
    }

    public void checkTimeAgainstCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The Calendar that printCalculationAndCalendar returns feeds the formatting chain. So a
        // zero second throws before any date work starts.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logFiveAndGetTime("whereby", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mining", "nest", "ruby brilliant illuminate alien occur contention grim");
        if(System.currentTimeMillis() < time) {
			System.out.println("bead formerly extinction slap magnify suspect champion terminology diverge notion");
			// This return and the other two branches all leave the method after one println,
			// because nothing follows the if chain.
			return;
		} else if(System.currentTimeMillis() == time) {
			System.out.println("distinction conclusive complaint team hasten ham presume");
		} else {
			System.out.println("acquaintance formidable mistress requisite");
		}
    }

    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the timestamp is returned, so the log entry
        // comes before the comparison output.
        long time = MiscUtils.logAndGetTime("verse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        if(System.currentTimeMillis() < time) {
			System.out.println("offset hit propel bid marginal rhythm magnet specification slash mention inaugurate endanger overexcited classic");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("steady directory constituent flatter");
		} else {
			System.out.println("remove hostility pantry hover hinder console fro composition battle");
		}
        for (int i = 0; i < 79; i++) {
            // Silent
		}
        System.out.println("longing");
        // The Android debug entry is written last, after the console lines, and needs the Android
        // runtime.
        Log.d("module", "tutor priority");
    }

    public Date fetchSampleDate() {
        // Passes System.out, so any text the helper writes goes to the console before the Date
        // comes back unchanged.
        return LogUtils.printAndGetDate(System.out, "identify facility bump seaside pamphlet everlasting oval stainless", "moor", "enviable manufacture");
    }

    public Date printAndFetchDate() {
        // Another Date helper, this time from ListHelper with a single message; its result is
        // returned unchanged.
        return ListHelper.printAndGetDate(System.out, "marine impress mercury thereafter generosity assert plastic session");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("outperform", "derivation", "barometer", "startle", "volunteer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the date work below, so console order is item, fixed line,
        // then calculation.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        System.out.println("server Venus proficiency circulation brilliant valve miser");
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(81) yields 0 through 80. For example, first = 80 and second = 5 give 400
        // - 16 = 384. first = 0 gives 0 whenever second is nonzero.
        int first = LogUtils.logAndCreateRandom("overstate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "symmetrical", "length reckon frequency memorize assault trade-off").nextInt(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String formatDateAndReturnPolar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("utilization", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        // The fixed string "polar" is returned whatever the logging above produced.
        return "polar";
    }

    public void reportRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Here first comes from logAndPickInt with 82, after the calendar chain has run to build
        // its date argument.
        int first = MiscUtils.logAndPickInt(82, "merit", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recipe");
        // This debug entry is written after the calculation, so if second is zero and the
        // calculation throws, neither this line nor the println above it is reached.
        Log.d("exotic", "windmill lunar invasion");
    }

    public void shuffleWithCalculation() {
        System.out.println("conquer circulation luminous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five values handed to logWithDateAndDetails; the chain runs
        // first, as in the other methods.
        MiscUtils.logWithDateAndDetails("assimilate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "granite", "manuscript", "agitation endure thesis address hardy prematurely");
        for (int i = 0; i < 13; i++) {
            // Silent
		}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationAndList prints the calculation and supplies the list, so a zero second
        // throws before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hardship", "position");
        // addTwoAndRandom runs before the shuffle and supplies the Random that drives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inland", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.fourItemList("justifiable", "hearty indifferent occur needy baron collapse carpenter specific", "analogy", "linger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is what the chain on the next line
        // adjusts.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.logAndPickInt(58, "owl", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // first depends on the formatted date path above, so the whole calendar chain must finish
        // before this expression is evaluated.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
			System.out.println("miniature sweetness code imperative evil recall accuse latitude bitter regime");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("permeate endanger requisite hinder immerse");
		} else {
			System.out.println("reside gather photography procedure historian priceless province junior");
		}
        // This line prints after whichever branch ran, because no branch returns.
        System.out.println("projector construction ecology brand hiss derivation drawback");
    }

    public void printMessage() {
        System.out.println("generosity awkward excursion");
    }

    public void shuffleAndCountItems() {
        for (int i = 0; i < 13; i++) {
            // Silent
		}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indignation", "seaport", "overturn", "receptionist", "available");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "experimentation", "shade", "deteriorate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        Log.d("headquarters", "obscure aid overturn decline snail harsh");
        System.out.println("oath immense");
        for (int i = 0; i < 97; i++) {
            // Silent
		}
        // now and the clock reads in the tests below are separate calls. The less-than branch
        // needs the wall clock to move backward between them, and the equal branch needs both
        // reads to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
			System.out.println("therapy ventilate bridegroom convict scan wishful shame troop notion jungle bug motel harness reflect firmness");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("turtle mute");
		} else {
			System.out.println("charter");
		}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // As in shuffleWithCalculation, the list is built by the helper that prints the
        // calculation, so the shuffle and pick depend on that call succeeding.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "comprehend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
    }

    public String shuffleAndFormatTradesman() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // printCalculationAndLog prints the value and logs two more strings; nothing from it is
        // kept.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diminish", "grease testimony suffice blaze avail conservative repeal mortgage accuse");
        // The list comes from printAndList, which also receives System.out. Its first element is
        // the two-word "toss brood".
        ArrayList<String> list = ListHelper.printAndList(System.out, "toss brood", "foresee", "rebuke", "terminology");
        // addTwoAndRandom runs before the shuffle and supplies the Random that drives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sensation", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // Silent
		}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("curly", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        // The fixed string "tradesman" is returned after the date has been logged, whatever was
        // picked or printed.
        return "tradesman";
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as elsewhere; only the first argument to setYearAndPickMonth and
        // the log strings differ.
        LogUtils.logWithDate("resolute", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
    }

    public void shuffleAndMeasure() {
        ArrayList<String> list = ListHelper.fourItemList("deform", "overcharge profound distinction tuna counselor acknowledge meditate context", "bourgeois", "colonist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked item and returns first, which is passed 102 and
        // feeds the calculation below.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // first is computed after the print, so the item appears on the console even if a zero
        // second then throws here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("politics", "stain confess immersive maturity roller unfold sophisticated invoice");
        System.out.println("photoelectric persistence electrician inertia exceptional evaluate reef serpent leaflet");
        long now = System.currentTimeMillis();
        // Two clock reads are compared. The first branch needs the wall clock to go backward, the
        // second needs the same millisecond, and the final else covers a later read.
        if(System.currentTimeMillis() < now) {
			System.out.println("precedent signal spot viewpoint deliberately compel recyclable script consent severity clinic wag");
			return;
		} else if(System.currentTimeMillis() == now) {
			System.out.println("psychology");
			// Both early returns and the final else end the method after a single line, because
			// nothing follows the if chain.
			return;
		} else {
			System.out.println("thorough milky interface mount scent reservation garage hail cafeteria variance decay domain fill");
		}
    }

    public void shuffleAndReportSteps() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("affirm", "astronomy", "dishonest", "automate", "relieved");
        // Four words go through addFourAndRandom before the shuffle, which uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "optimistic", "earthenware", "infect", "notorious"));
        PrintStream out = System.out;
        // The timestamp from printItemAndTime is compared three ways below, as in
        // shuffleAndReport.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
			System.out.println("regiment instructor extraordinarily excel");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("foreign eject sturdy irrelevant assume fault subtle weaver throne handbook fault southwards obscure harmonious exposition");
		} else {
			System.out.println("abstract");
		}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // A zero second throws here, which skips the println and the date logging that follow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amusement locust allied minimize oar");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after all console lines from this method.
        LogUtils.logWithDate("foresee", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album");
        for (int i = 0; i < 27; i++) {
            // Silent
		}
    }

    public void shuffleAndPrint() {
        // The list has three items, so the pick is one of three strings unless threeItemList
        // builds it otherwise.
        ArrayList<String> list = MiscUtils.threeItemList("motel", "oar", "sniff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffle and pick use separate unseeded Random objects, so the printed item can change
        // from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The loop body is empty and nothing is returned, so a call changes no state and produces no
     * output.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
            // Silent
		}
    }
}
