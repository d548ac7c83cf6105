/*
 * Its methods, static and instance, combine a few recurring steps: printing fixed lines to
 * System.out, writing android.util.Log debug entries, building and shuffling small string lists,
 * printing one randomly chosen element, computing an int of the form a * b - a / b, and formatting
 * a Calendar as a hyphen-separated year, month and day string. The class has no fields and no
 * method here calls another, so the methods share no state and need no call order. Within a
 * method, data moves only through return values that are passed straight into the next helper
 * call. Several methods pick one of three messages by comparing clock readings, and some always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Filler routines that print, log, shuffle fixed word lists and format calendar dates.
public class FillerTasks {
    /**
     * The args parameter is never read. The method prints a line, chooses one of three messages
     * from two clock reads, gets a list back from a_2.o, passes it to a_2.y, shuffles it, and then
     * hands a prefixed builder, one chosen element and System.out to a_2.u.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("regulation fatal float rigor pipe conventional pose bed cheat");
        long now = System.currentTimeMillis();
        // A fresh clock read is compared with now. The wall clock normally does not run backwards,
        // so this first branch runs only if the system time is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, which is common on a
        // fast device. Every other case takes the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable persuasion attorney nap deem indicative deficient inherent ice pineapple institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally workshop recruit measure circumstance underestimate implement irrational network proton generate trifle");
        } else {
            System.out.println("certification widespread matter likelihood hardship contend ample seasick encounter apartment enormous nose");
        }
        // The list is a raw ArrayList, so its elements come out as Object, and each pick below
        // needs a cast to String.
        ArrayList list = a_2.o("balcony", "deviate", "miniature", "distinctly", "deteriorate");
        a_2.y(list, "even", "indifferent", "doom", "track");
        // The inner call is evaluated first. addTwoForShuffle receives the list and two extra
        // words before shuffleWith starts, and its return value becomes shuffleWith's second
        // argument.
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "consensus", "degrade"));
        PrintStream out = System.out;
        // A new Random is created just for this pick. The String cast throws ClassCastException if
        // the chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("southwards", "forge torment bloom widen reel");
        System.out.println("irony bourgeois");
    }

    /**
     * The args parameter is never read. The method shuffles a five-word list, prints one element
     * with an extra note, then turns a formatted calendar string into a millisecond value through
     * MiscUtils.parseDateMillis and compares the current clock against it.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("pregnant", "liberation", "hazardous", "flannel", "perish");
        ListHelper.shuffleWith(list, ListHelper.addFourForShuffle(list, "prompt", "amateur", "fierce", "unfold"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "turtle",
                "unemployment elemental portable substantial worldwide inferior impart deficient float");
        System.out.println("bamboo legislation electrode awesome tackle commodity rigor grunt incidentally");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: calendarStart first, then calendarAdvance with
        // its result, then calendarFormatter, and only after that cal.getTime(). Because the same
        // cal goes to all three calls, the formatted text reflects every change they made to it.
        // The resulting string sits between two fixed words in the call that yields targetTime.
        long targetTime = MiscUtils.parseDateMillis("watt",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");
        // This check compares against targetTime from the parsed string rather than an earlier
        // clock read. The branch taken therefore depends on whether that instant lies ahead of or
        // behind the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine ancient row gangster ion haunt apartment impair grant immigrant harness peacock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endorsement");
        } else {
            System.out.println("shot mention expel");
        }
        System.out.println("content portable late prevalence triumphant ritual encounter");
    }

    /**
     * The args parameter is never read. The method combines the ints returned by d(122) and d(120)
     * into first * second - first / second and passes the result, with a label, to
     * printUselessCalc.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // This uses Java int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a second of zero throws ArithmeticException before
        // printUselessCalc is reached. For example, first 12 and second 5 give 60 - 2 = 58.
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capacitance obedience colonist coffin battery inland guitar slavery adhere");
    }

    /**
     * The args parameter is never read. The method shuffles a list, prints a pick with a note,
     * derives a roll from the object that call returns, computes with it, and logs a date string
     * formatted from the calendar that the calculation step returns.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList list = a_2.o("subsequently", "dispensable", "regime", "diverse", "municipal");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "pragmatic", "shed", "distinct"));
        PrintStream out = System.out;
        // nextInt(68) is called on whatever printItemNoteAndRandom returns. If that is a
        // java.util.Random, the roll lies between 0 and 67, so roll / divisor is 0 whenever
        // divisor is above 67. For example, roll 40 with divisor 100 gives 4000 - 0 = 4000.
        int roll = MiscUtils.printItemNoteAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "approach", "pasture lofty troublesome diverge").nextInt(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The calendar for the date chain comes from printCalcAndCalendar, not
        // Calendar.getInstance. Whatever state that call leaves on it is the starting point for
        // the three calendar helpers below.
        Calendar cal = MiscUtils.printCalcAndCalendar(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("alignment",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "objective");
        System.out.println("deafen momentum extinguish layout");
    }

    /**
     * The method shuffles a five-word list and prints one element through a_2.u. It then feeds the
     * int from printAndRandomInt, which also receives the bound 83 and a sentence, into the a * b
     * - a / b form and prints the result.
     */
    public void pickRandomItemAndCalc() {
        ArrayList list = a_2.o("lobby", "constitute", "satisfaction", "rectangle", "motivation");
        // addOneForShuffle takes the extra word first and the list second, the reverse of the
        // argument order used by addTwoForShuffle.
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("tensile", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(83, System.out, "justifiable epidemic workpiece nightmare nickname");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The calculation runs first. A date string is then formatted from the calendar that
     * calculation returns and is logged. Finally a list is built that starts from a printed
     * sentence, and it is shuffled and sampled.
     */
    public void formatCalendarAndPick() {
        int value = MiscUtils.logAndRandomInt(159, "indulge", "regulation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The Calendar returned here is the one the whole formatting chain below reads and
        // changes. Replacing it with a new instance would change which state the date string
        // starts from.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("literary",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        // printAndListOf takes the stream and the sentence before the list words. The list it
        // returns is what gets extended, shuffled and sampled next.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "axial satisfactorily censor obscure shrug indicative ecology incline molecular summon", "lubricate",
                "applicable", "marine");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "forum", "conserve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The method prints a header, runs the three-way clock check, computes a value from
     * logAndRandomInt and d(25), and then shuffles and samples a separate list. These steps share
     * nothing except System.out.
     */
    public void compareTimeAndPick() {
        System.out.println("nickel vowel insight chaos polymer conspicuous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle worship bearing battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent scrap");
        } else {
            System.out.println("censor outcome vehicle purchase submit fiscal inevitable compact solid rally mechanism dropout mingle bridge");
        }
        // The bound 49 and two strings go into logAndRandomInt, and the int it returns is the
        // first operand of the expression. With value 30 and divisor 4, for instance, the printed
        // result is 120 - 7 = 113.
        int value = MiscUtils.logAndRandomInt(49, "motel",
                "variation equilibrium offensive comparable consistent impair main foreign procedure diagnose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = a_2.o("vitamin", "pedestrian", "directory", "manipulate", "humorous");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("orientation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The method returns whatever Date printCalcAndDate yields for the computed int. The clock
     * check before it only chooses which message is printed and has no effect on the result.
     */
    public Date returnCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige indignation execution manual hypothesis tack conventional reclaim shuttle prophet stockbroker contamination");
        } else {
            System.out.println("between grateful rank crash Jesus charter divine uncertain magnify detective overtake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It logs a formatted date and prints a shuffled pick,
     * then throws. Callers see that output first and then receive a RuntimeException.
     */
    public void throwAfterFormattingDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // printCalcNoteAndCalendar receives the computed value, a label and two extra strings. The
        // Calendar it returns drives the formatting chain that follows.
        Calendar cal = MiscUtils.printCalcNoteAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "emission heater fluently graze stem vocabulary uniformly reciprocal");
        LogUtils.logFormattedDate("coach",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deviate");
        ArrayList list = ListHelper.printAndListOf(System.out, "conclusive presume outlet capable acquaint inquire crush", "reproduce",
                "exploration", "frantic");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "dismiss", "criticism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // The checked Exception is thrown and caught at once and rewrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from printCalcAndListOf, receives four more words through a_2.y and one more
     * through addOneForShuffle, and is then shuffled. The pick is printed by printItemAndNow,
     * whose long return value becomes the time checked below. The method ends by logging a
     * formatted date.
     */
    public void buildListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "magician", "strategy");
        a_2.y(list, "proton", "sequence", "validation", "hasty");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("shift", list));
        PrintStream out = System.out;
        // targetTime is whatever printItemAndNow returns. The branch below depends on how that
        // value compares with clock reads taken after the call.
        long targetTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slap prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate commentator overlap quarterly relay");
        } else {
            System.out.println("complement formidable executive similarity commend scent grasp orientation steal vocabulary descriptive dry garage deliberate");
        }
        Log.d("satisfactorily", "metropolitan positively flame define");
        // A fresh Calendar is used here, unrelated to any value computed earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("youngster",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    /**
     * The method shuffles a list, prints a pick with a note through printItemNoteAndNow, and
     * compares the long that call returns with the clock. It then logs a date formatted from a new
     * Calendar.
     */
    public void compareTimeAndFormat() {
        ArrayList list = a_2.o("presidency", "consumption", "humidity", "pious", "retard");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "interior", "contrast", "industrious"));
        PrintStream out = System.out;
        // The long returned here depends only on printItemNoteAndNow. Nothing about the picked
        // element feeds into which branch runs, apart from being an argument to that call.
        long targetTime = MiscUtils.printItemNoteAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "column", "vault length ultraviolet poetry curly roam romantic mining metallic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solo fell membership row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threshold migration unlimited mirror quantify scent wink finance difficult keen emerge uniformly insight circulation recommend");
        } else {
            System.out.println("shed indiscriminately introduce hospitality instrumental exert battle commission");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("multitude",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The method always returns the literal receipt. The picked element and the computed value are
     * only printed and never reach the result.
     */
    public String returnReceiptAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare array cleanliness fastener cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent corrosion bend aggravate campaign persist beam molecular");
        } else {
            System.out.println("render coincide framework");
        }
        Log.d("drastically", "customary indicative chew cleanliness provoke jack");
        ArrayList list = ListHelper.printAndListOf(System.out, "decode activate", "interaction", "conspicuous", "correlation");
        a_2.y(list, "jungle", "evaporate", "define", "jack");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "tradesman", "clause", "stubborn"));
        PrintStream out = System.out;
        // The bound 177 is passed to printItemAndRandomInt, and the int that call returns is the
        // first operand of the calculation two lines down.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "receipt";
    }

    /**
     * The method logs a date formatted from a new Calendar, then prints a calculation built from
     * printAndRandomInt with bound 193 and the value returned by d(110).
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("demonstration",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "traverse");
        int value = ListHelper.printAndRandomInt(193, System.out, "acquaint album resultant reside extend deprivation capable diligence hum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three messages is printed. The early returns stop the method at the matching
     * case, so the last println runs only when the second clock read is later than now.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn approach doubtless");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("commodity battle intrinsic splash availability ohm");
            return;
        }
        System.out.println("magnitude provoke transmission");
    }

    /**
     * The shuffle here uses a plain new Random instead of a helper result. The method returns the
     * Date from logAndCurrentDate, and neither the printed pick nor the clock message affects that
     * value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.o("confine", "apartment", "density", "consistent", "erroneous");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("unprecedented Christian mountainous accord");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty infinity consultation tackle revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway feminine specimen nice quartz shrank gramophone conscientious");
        } else {
            System.out.println("bump outcome thereof");
        }
        // The two strings go only to logAndCurrentDate. The returned Date is created inside that
        // call, after everything above has been printed.
        return LogUtils.logAndCurrentDate("terrify", "hug solution dessert agony");
    }

    /**
     * The method always returns the literal lobby, after one clock-dependent message, a fixed line
     * and a debug log entry. No computed value feeds the result.
     */
    public String logAndReturnLobby() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique undertake foundation cylinder entry gradient appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate honorary simplicity viscous potential dishonest handle generous notion robust confine fossil");
        } else {
            System.out.println("jeopardize govern relay inhale priority");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("chronicle available guard reckless hike discount intertwine");
        Log.d("rattle", "strait");
        return "lobby";
    }

    /**
     * The method formats a date from a new Calendar, draws an int through randomIntAfterDate,
     * computes with it, and then extends, shuffles and samples the list returned by
     * printCalcThenList.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("reserve vocational lounge particular abide prism transmission carpentry degrade");
        Calendar cal = Calendar.getInstance();
        // randomIntAfterDate receives the bound 104 and the formatted date between two fixed
        // words. The int it returns is the first operand of the expression.
        int value = MiscUtils.randomIntAfterDate(104, "impulse",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // printCalcThenList gets the computed value and returns the list that the next three steps
        // extend, shuffle and sample.
        ArrayList list = MiscUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "administration", "proximately");
        a_2.y(list, "anybody", "ginger", "narration", "clap");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("variance", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The method writes a single debug-level entry under the tag classic through android.util.Log.
     * On a device this appears in logcat.
     */
    public void logMessage() {
        Log.d("classic", "hasten pumpkin dweller property dependant overload watchful entertainment thereof ramble");
    }

    /**
     * The method prints a calculation through printCalcAndNow and compares the long it returns
     * with the clock. The early returns make sure exactly one message is printed.
     */
    public void checkCalcTimeReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long targetTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation unlock cubic fascinate awake fort decisive authorities spacious merit dust imprison");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("gravel urgent esteem pause rate redefine");
            return;
        }
        System.out.println("propagate cropland inertia adversely innovation wildfire fowl rigorous hop uranium");
    }

    /**
     * This is the shortest form of the calculation step: two ints from d, the a * b - a / b
     * expression, and one print. With 11 and 196, for example, the expression would be 2156 - 0 if
     * those were the returned values.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method logs a date formatted from a new Calendar, builds a list that starts from a
     * printed sentence, shuffles it, prints a pick through printItemAndNow, and compares that
     * call's long with the clock before writing one more debug entry.
     */
    public void formatDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("erupt",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "invasive threshold fluctuate testimony qualify initial ripple territory drawback overlap", "follower",
                "memorandum", "quota");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "limestone", "hazardous"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trait symmetry economically paragraph gap principally assault degradation obstacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gender elegant startle solution innovation degrade erect basement Buddhism horn settlement majority barely promotion vigour");
        } else {
            System.out.println("elaborately relay presentation offense reveal mountainous agitation bankrupt prominent prominent survival");
        }
        Log.d("undertake", "indulge displace inferior prevailing consultancy grateful tensile defensive obscurity ideologically");
    }

    /**
     * Its only visible effect is one debug log entry under the tag barrier.
     */
    public void logBarrier() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("barrier", "neutrality frankly consequence");
    }

    /**
     * The method shuffles a five-word list, prints one element through a_2.u and returns the
     * literal awareness. The pick does not affect the return value.
     */
    public String shuffleAndReturnAwareness() {
        ArrayList list = a_2.o("waitress", "shuttle", "host", "completion", "vital");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("hit", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return "awareness";
    }

    /**
     * After the clock check, the computed value goes into printCalcAndListOf. The list that call
     * returns receives four words through a_2.y and one through addOneForShuffle, and is then
     * shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology deliver thrash incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter extent throne mess battle jog monopoly promote tile theft filter fantastic overhear bend bitterness");
        } else {
            System.out.println("initial symphony quartz Thanksgiving establish cornerstone henceforth pilgrim correctly thereof responsive distortion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "depression", "devotion");
        a_2.y(list, "amplitude", "latent", "symposium", "even");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("forthcoming", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The method returns the literal overestimate. Before that, it formats a date, derives an int
     * from it through randomIntAfterDate, computes, and prints a pick from the list returned by
     * printCalcAndListOf.
     */
    public String calcShuffleAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomIntAfterDate(188, "biodiversity",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        ArrayList list = ListHelper.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "assessment", "miniature");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("tackle", list));
        PrintStream out = System.out;
        // printItemAndNote receives the chosen element together with two extra strings and
        // System.out. Its result is not kept.
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "solar",
                "awesome fitting subtle denote ferry immensely souvenir slash");
        for (int i = 0; i < 55; i++) {
        }
        return "overestimate";
    }

    /**
     * The method prints a calculation with a note through printCalcAndNote, then shuffles and
     * samples a list that starts from a printed sentence. The two halves share no values.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "linger",
                "feminine solo coordination primitive elegant projector champion");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "allergic collective influence desert cartoon territory troop grin",
                "sympathetic", "flame", "overwhelming");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "recognition", "breed"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The method logs a date formatted from a new Calendar, prints a fixed line, and prints a
     * calculation whose first operand comes from logAndRandomInt with bound 47.
     */
    public void formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("outdated",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clip");
        System.out.println("deafen tone fade");
        for (int i = 0; i < 88; i++) {
        }
        int value = MiscUtils.logAndRandomInt(47, "dominate", "resign neglect snob postulate splash enrich");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method writes one debug entry and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. It can never return normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        String str = "overexcited";
        String details = "restrain handle laundry decimal";
        Log.d(str, details);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date from printCalcAndDate for the value computed from d(175) and
     * d(179). If the second operand were zero, an ArithmeticException would be thrown before that
     * call.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a header, runs the three-way clock check and then prints a calculation
     * from d(62) and d(199). Neither step depends on the other.
     */
    public void printTimeCalc() {
        System.out.println("energize offspring correlation cater goddess forsake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor momentary inferior sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly recreation underestimate intent reveal consolidate");
        } else {
            System.out.println("evenly undermine studio yoke bandit hit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. Unlike the inline chains above, the date work is split
     * into named steps: the result of setYearAndPickMonth goes into setMonthAndPickDay, whose int
     * becomes day, and setDayAndCreateFormat then returns the formatter.
     */
    public static void printReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after both setter helpers have run, so the string shows
        // the calendar as those calls left it.
        String value = sdf.format(calendar.getTime());

        int base = MiscUtils.logDateAndNumber(27, "practical", value, "harmonious");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // base comes from logDateAndNumber, which receives the formatted date. For example, base
        // 27 and divisor 4 give 108 - 6 = 102, and a divisor of zero throws ArithmeticException
        // here.
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("blush executive offer olive particle inflation baron address");

        System.out.println("intuitive surpass endow stimulus uphold precede endanger transform invoice bleach");
    }

    /**
     * The args parameter is never read. The method prints a calculation from d(187) and d(156),
     * writes a debug entry, prints one clock-dependent message and ends with two fixed lines.
     */
    public static void printStatus(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            ;
        }

        Log.d("intercourse", "prospect pineapple");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trick distinct");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("underestimate tack propagate massacre basement overload trader solidarity qualification resolute intercourse olive realistic bed clash");
        } else {
            System.out.println("integrate ready variance decay introduce conspicuous flat charter normalization pneumatic withdraw breed");
        }

        System.out.println("hypothesis hide");
        System.out.println("reimbursement criticism terrorist quartz viscous fro overlook");
    }

    /**
     * The method computes a value, gets a list back from printValueAndList, shuffles it, prints a
     * pick with a time comparison, and finally logs a date formatted from a new Calendar.
     */
    public void printRandomPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int explodedValue = base * divisor - (base / divisor);

        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "publicize", "registration");
        // addFourItems runs before shuffle and receives the list and four words. Its return value
        // is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "calibration", "pal", "bemoan", "prior"));

        // pickRandom gets its own new Random. expectedTime is the long that printItemAndTime
        // returns, and it is compared just below with fresh clock reads.
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("insulator accuse subsequently trace");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("second");
        } else {
            System.out.println("Roman historian contamination terminology relay");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("applicable", value, "immersive");
    }

    /**
     * The list comes from MiscUtils.listOf, receives words through a_2.y and addFourItems, and is
     * shuffled. A pick is printed, and the int returned alongside it feeds the calculation. The
     * method then always throws.
     */
    public void failWithRandomItem() {
        ArrayList items = MiscUtils.listOf("qualify", "indefinite constraint peel anonymous objective wag infect reverse", "deprive", "fence", "indulge");
        androidx.constraintlayout.core.a_2.y(items, "purify", "coherent", "propel", "storage");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "bid", "forecast", "piston", "wink"));

        // The value 59 goes into printItemAndNumber, and the int that call returns becomes base.
        int base = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a calculation from d(63) and d(190) and returns the Date that
     * LogUtils.logAndDate produces for its two strings.
     */
    public Date getSampleDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            ;
        }

        return LogUtils.logAndDate("contrast", "retirement suitcase mitten");
    }

    /**
     * This is an instance method with the same name as the static printCalculation(String[]) and
     * has the same expression shape. It differs in passing the result to printValueAndLog, which
     * also receives two extra strings.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValueAndLog(explodedValue, System.out, "Useless calculation: ", "insulate", "fiscal forthcoming filter");
    }

    /**
     * The method returns the Date from printItemAndDate. The list comes from printAndList and is
     * shuffled with a plain new Random before one element is picked.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.printAndList(System.out, "abolition numerical complement Christian", "purchase", "induction", "practice");
        ListHelper.shuffle(items, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method shuffles a five-word list whose extra words come through addThreeItems and prints
     * one element through a_2.u. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("proverb", "howl", "automatic", "taper", "catalyst");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "summary", "viewpoint", "kidney"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method prints a calculation, a fixed line and a debug entry, then logs a date formatted
     * from a new Calendar. It always ends by throwing a RuntimeException that wraps Failed.
     */
    public void logAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("transition directory ritual available pamphlet qualify erosion urban vein disappearance");

        Log.d("priority", "unprecedented notably slumber jeopardize pants homely occur");
        for (int i = 0; i < 99; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("pedestrian", value, "mechanism");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("regularity spherical threshold steady undertake provoke wink overhear kidnap proverb");
    }

    /**
     * The method prints one line and then returns the literal orchard.
     */
    public String getLabel() {
        System.out.println("cooperative qualitative prey version sneak");
        return "orchard";
    }

    /**
     * The Date is constructed last, so it records the moment after the calculation was printed,
     * not the moment the method was entered.
     */
    public Date getCurrentDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            ;
        }

        return new Date();
    }

    /**
     * The method shuffles and samples a list, compares the time returned by printItemAndTime with
     * the clock, logs a formatted date through logDateMessage, and then always throws a
     * RuntimeException.
     */
    public void printComparison() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tack", "shortcut", "breezy", "peculiar", "bend");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "adaptation", "insulate", "engage"));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("distract unpaid literacy launch buck watery untreated tuna entertainment numerous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("champion interracial incorporate lace extracurricular magnetism obscure");
        } else {
            System.out.println("assert reckless");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        // The formatted date is passed to logDateMessage together with four fixed strings. Any
        // exception from that call would propagate before the explicit throw below is reached.
        MiscUtils.logDateMessage("lobbyist", value, "acquaint", "reckless", "guarantee largely microscopic muscular irrigation endless uncertain evolution flavor impart");

        System.out.println("individual botanical battery rare bridegroom expect guitar miser stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs the clock check, then builds a list from printValueAndList, a_2.y and
     * addTwoItems and shuffles it. It prints a pick and ends by logging a date formatted from a
     * new Calendar.
     */
    public void printTimeAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cluster casualty spice baby");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gorgeous blouse hindrance");
        } else {
            System.out.println("deposit grin forthcoming vessel lawsuit faculty selection colonial miser concession console alien guitar perish");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int explodedValue = base * divisor - (base / divisor);

        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "dispensable", "section");
        androidx.constraintlayout.core.a_2.y(items, "prior", "reside", "perpendicular", "religion");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "throne", "exaggerate"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("alphabetical spark hull utterly beetle board periodical");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("locality", value, "ingenuity");
    }

    /**
     * The method prints the a * b - a / b result for the values returned by d(170) and d(92). It
     * has no other effect.
     */
    public void runCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the literal observation. Before that, it computes a value whose base
     * comes from logAndNumber and formats a date from the calendar that printValueAndCalendar
     * returns.
     */
    public String getStatusText() {
        for (int i = 0; i < 27; i++) {
            ;
        }

        int base = MiscUtils.logAndNumber(169, "settlement", "immigrant threat subconscious rascal handicap bacteria deficit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int explodedValue = base * divisor - (base / divisor);

        // The calendar for the formatting step is the one printValueAndCalendar returns, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printValueAndCalendar(explodedValue, System.out, "Useless calculation: ");

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("quantitative", value, "astronomy");

        return "observation";
    }

    /**
     * The method formats a date from a new Calendar and passes it to logDateMessage. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterFormatting() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        MiscUtils.logDateMessage("prototype", value, "access", "pragmatic", "motivation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the literal conception. Along the way it prints a pick with a time
     * comparison, formats a date, and feeds that string into logDateAndNumber, whose int becomes
     * base.
     */
    public String printPlan() {
        for (int i = 0; i < 98; i++) {
            ;
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("keen", "gap", "rate", "devotion", "courteous");
        androidx.constraintlayout.core.a_2.y(items, "Jesus", "receptionist", "calorie", "elevate");
        ListHelper.shuffle(items, ListHelper.addItem("incorporate", items));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("interactive legalize commence currently criteria burden massive discern");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fringe alert junior ordinarily exceptional rap notion flavour alert producer simple prolong decent calibration wasp");
        } else {
            System.out.println("memo lease contrary plain fair endanger private merge atom commend");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        // The date string formatted just above goes into logDateAndNumber with the value 133. The
        // int that call returns is the first operand of the expression.
        int base = MiscUtils.logDateAndNumber(133, "malicious", value, "pressure");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        return "conception";
    }

    /**
     * The method prints the calculation built from the values returned by d(177) and d(141).
     * Nothing is returned or stored.
     */
    public void computeProduct() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation and a fixed line, picks a clock-dependent message, and then
     * uses the formatted date as one element of a five-item list that it shuffles and samples.
     */
    public void printListSummary() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Both operands come from d(79). If the two calls return the same nonzero value v, the
        // expression reduces to v * v - 1; for example, 9 * 9 - 9 / 9 = 80.
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("pasture irrelevant concern discriminate tutor server consumption stuff");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("metropolitan mixer bushel geology genetic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forge witty compulsory inadequate moist waggon interactive stiff heighten offspring crisp woodpecker coincide neighborhood");
        } else {
            System.out.println("stereotype jack nut compulsory migrate rap soy audience milestone barely elevation intimate disadvantage commend");
        }

        for (int i = 0; i < 10; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        // The formatted date string is the second argument to newList, so it can be the element
        // that is picked and printed below.
        ArrayList items = ListHelper.newList("incense", value, "migrate", "apparent", "penalty");
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method runs the clock check, then shuffles a list that starts from a printed sentence,
     * prints a pick through printItemAndCalendar, and formats and logs a date from the calendar
     * that call returns.
     */
    public void printCalendarPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uninformed luminous facilitate mismanagement sexism epidemic insulator trench");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vitamin nose oyster");
        } else {
            System.out.println("conscientious contention denationalize freight perfection squash recommendation mend eloquence qualification");
        }

        ArrayList items = ListHelper.printAndList(System.out, "distortion grave calorie mixer veto spiral strategy blunder", "amateur", "accumulate", "certify");
        ListHelper.shuffle(items, ListHelper.addItem("stalk", items));

        // The calendar for the date step is whatever printItemAndCalendar returns after printing
        // the pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        MiscUtils.logDateMessage("tensile", value, "web", "reclaim", "fitting precision reverse bead detective");
    }

    /**
     * The method runs the clock check, computes a value from printAndNumber and d(107), and
     * formats a date from the calendar that printValueAndCalendar returns. The date string then
     * joins a list that is extended, shuffled and sampled, with an extra note.
     */
    public void printAndShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instant practicable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aerial");
        } else {
            System.out.println("coordinate surpass literacy innovation simultaneously interracial paper drainage temptation Jesus migrate disconnect workload barely");
        }

        int base = ListHelper.printAndNumber(52, System.out, "preside");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int explodedValue = base * divisor - (base / divisor);

        Calendar calendar = MiscUtils.printValueAndCalendar(explodedValue, System.out, "Useless calculation: ");

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        // The formatted date becomes an element of this list alongside four fixed words, before
        // a_2.y and addItem receive it.
        ArrayList items = ListHelper.newList("settlement", value, "bend", "devour", "marvel");
        androidx.constraintlayout.core.a_2.y(items, "arise", "sensible", "ignorance", "moderately");
        ListHelper.shuffle(items, ListHelper.addItem("apparent", items));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "implement", "legislation enforce consul trade-off wishful impart");
    }

    /**
     * The method shuffles and samples a list, formats a date from the calendar returned with the
     * printed pick, and turns that date into base through logDateAndNumber. It then compares the
     * time from printValueAndTime with the clock and always throws a RuntimeException.
     */
    public void printElapsed() {
        for (int i = 0; i < 91; i++) {
            ;
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("compression", "grateful", "exploit", "predominant", "edit");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "faultless", "brightness", "amateur"));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        int base = MiscUtils.logDateAndNumber(91, "shuttle", value, "pose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int explodedValue = base * divisor - (base / divisor);

        // expectedTime is the long returned by printValueAndTime for the computed value. The three
        // branches below compare fresh clock reads against it.
        long expectedTime = MiscUtils.printValueAndTime(explodedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("propeller settlement range displace hollow casualty prediction erect promote garlic peacock urgent widen geology adopt");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shady vigorous rhythm genius interfere assault objective ventilate album");
        } else {
            System.out.println("masculine evolution eliminate");
        }

        System.out.println("initiative fossil invasion bride steady proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a calculation and then returns the Date from printLineAndDate, which also
     * prints a fixed sentence to System.out.
     */
    public Date getDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");

        return ListHelper.printLineAndDate(System.out, "predict wardrobe fatigue overload ham irrelevant underscore");
    }

    /**
     * The method returns the literal cumulative. The date formatted from a new Calendar is only
     * logged and printed around, never returned.
     */
    public String getToken() {
        for (int i = 0; i < 62; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("stride", value, "nutritious");

        System.out.println("similarity massive longitude slave nose interaction mention");
        return "cumulative";
    }

    /**
     * The list comes from printAndList plus two words through addTwoItems. After one element is
     * printed, the method always throws a RuntimeException wrapping Failed.
     */
    public void printShuffledList() {
        ArrayList items = ListHelper.printAndList(System.out, "axis primitive feel workpiece hasty yeast conduct glamorous", "addict", "quantifiable", "manuscript");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "payroll", "reverse"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method shuffles a five-word list, with one extra word passed through addItem, and prints
     * one element through a_2.u.
     */
    public void printShuffled() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("imitate", "reckless", "cavity", "superstition", "donor");
        ListHelper.shuffle(items, ListHelper.addItem("integrity", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method runs the three-way clock check, then passes the result of the expression built
     * from d(51) and d(105) to printValueAndLog along with two strings.
     */
    public void printTimes() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("comedy bypass feasible offensive fierce acknowledge pattern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abstract shady pattern poll willow whitewash sequence deal coastal negotiation sequence molecular Roman coward urge");
        } else {
            System.out.println("softness");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValueAndLog(explodedValue, System.out, "Useless calculation: ", "coach", "concession calibration theft float legalize spice undertake shorten evolve gathering");
    }

    /**
     * The value from logAndNumber with bound 130 feeds the calculation, and its result goes into
     * printValueAndList. The list that call returns is shuffled and sampled, and the time returned
     * with the pick decides which message is printed.
     */
    public void printChoice() {
        for (int i = 0; i < 35; i++) {
            ;
        }

        int base = MiscUtils.logAndNumber(130, "integral", "successor render echo flannel thesis prick");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int explodedValue = base * divisor - (base / divisor);

        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "generate", "puzzling");
        ListHelper.shuffle(items, ListHelper.addItem("summit", items));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("penalty pulley suffice countermeasure author telex");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("position grin foundation reciprocal massacre frequency laundry descent transform patent suitcase interview");
        } else {
            System.out.println("deputy coach clarity damn perception significant script competitive rectify awake deficit expectation toxic");
        }

        System.out.println("prick equilibrium algebra confess induce");
    }

    /**
     * The method writes one debug entry under the tag consumption and returns the literal
     * ornamental.
     */
    public String getTag() {
        Log.d("consumption", "entertainment inaccessible inject retailer pipe expectation needy");
        return "ornamental";
    }
}
