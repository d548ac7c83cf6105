/*
 * Writes fixed phrases and labelled integer results to standard output, emits Android debug log
 * lines, and builds small word lists from which one randomly chosen item is printed. Many methods
 * repeat one date routine: a Calendar goes through a year step, a month step and a day step, and
 * is then formatted with the pattern yyyy-MM-dd and passed to a logging helper. Another repeated
 * block reads the system clock and prints one of three messages depending on how a later reading
 * compares with an earlier timestamp. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed". Some methods return a Date from a helper, and two
 * return a fixed string.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and calls can run in any order. Each method
 * creates its own lists, Random instances and Calendar, and shares them only with the helpers it
 * calls directly.
 */
public class RandomPrinter {

    /**
     * Static, so it needs no instance; the args array is never read. It prints a labelled
     * arithmetic result, then takes the Calendar that call returns through the year, month and day
     * steps and logs the formatted date. It ends by using a timestamp from another helper to
     * choose one of three messages, then prints a closing line.
     */
    public static void printStaticSummary(String[] args) {
        for (int i = 0; i < 62; i++) {}
        int a = a_2.d(171);
        int b = a_2.d(197);
        // The expression a * b - a / b is int arithmetic: the product wraps on overflow, the
        // division truncates toward zero, and a zero b throws ArithmeticException. For example, 7
        // and 3 give 21 - 2 = 19.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeYear runs on cal first and
        // randomizeMonth second; both change the same Calendar. Its int result is then passed as
        // the day value for the next statement.
        int day = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver expression is evaluated before the argument, so cal.getTime() reads the
        // Calendar only after setDayAndGetFormat has run. If this statement is split into several,
        // getTime must stay after the day step or the text will show the earlier date. In this
        // standard-library call pattern, the literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DATE.
        String date = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("float", date, "influential");
        long m = MiscUtils.printLogAndGetTime(System.out,
                "fixture provoke emission bridegroom",
                "fitting",
                "mock barely closet preach luxurious fatal crew impose notion sponsor");
        // Each test calls currentTimeMillis again, so the else-if compares a fresh reading. For
        // example, if m is 1000 and the first read returns 1000, the first test fails. If the
        // second read then returns 1001, the else branch prints. The first branch runs only when a
        // reading is earlier than m.
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    "constrain reconcile kidnap synthesis ritual chronicle lessen category primitive derivation confidential imperative wring alternate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("surpass calculus virtual warfare grin speculate");
        } else {
            System.out.println(
                    "yacht garage transcend deputy pacific descriptive alternate champion perfection");
        }
        System.out.println("optimism inheritance maid inclination");
    }

    /**
     * Prints a phrase, runs the three-way clock test against a timestamp taken just before, then
     * prints the labelled arithmetic result. Nothing is returned.
     */
    public void compareAndCalculate() {
        System.out.println(
                "immigrant notably modification rhetorical insufficient unstable melt");
        long compare = System.currentTimeMillis();
        // compare is read immediately before this test. The less-than branch is reached only if
        // the system clock moves backwards between the two reads. Within the same millisecond the
        // middle branch prints; otherwise the last one does.
        if (System.currentTimeMillis() < compare) {
            System.out.println("distortion row convention debris");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(
                    "manuscript microwave novel basin slap tuberculosis flavour microscopic quantify consistent experimentation observe");
        } else {
            System.out.println("cartoon persevere ice claim wring modesty shady");
        }
        int first = a_2.d(65);
        int second = a_2.d(26);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which also receives the arithmetic
     * result and the label. Before that, it shuffles a five-word list with one new Random, prints
     * an item picked with a second new Random, and runs the clock test.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweeten", "thrive", "ascend", "sincerity", "extract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. Any
        // non-String element chosen here would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println(
                    "intent suburban trifle gathering commodity mess monetary audience predecessor awesome isolate incidence resort");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(
                    "coke unfold criteria eligible elbow adventurer restrain appropriate introduce ideological");
        } else {
            System.out.println(
                    "commentator reservation orchestra applicant initiate arise interpret enrich nourish firmness pirate badge viscous unexpected underestimate");
        }
        int first = a_2.d(113);
        int second = a_2.d(181);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list and prints one item, runs the clock test, prints the
     * labelled arithmetic result, and logs a formatted date. Nothing is returned.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vice", "memorandum", "capability", "apartment", "roam");
        // addItemAndGetRandom receives "chew" and the list, and its return value becomes the
        // shuffle's second argument. Because arguments are evaluated first, it always runs before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("chew", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        System.out.println(
                "consultancy decay insufficient alongside misled frame conserve theorem respective panic");
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println(
                    "thrifty transition whisker shortcut circulation affiliate drawback version weave linger gradient degeneration embarrass conservative solar");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("margin");
        } else {
            System.out.println("melt cylinder cereal hamper");
        }
        int first = a_2.d(36);
        int second = a_2.d(67);
        int result = first * second - first / second;
        // The Calendar here comes from the print helper, not from Calendar.getInstance. The year,
        // month and day steps below therefore start from whatever that helper returns.
        Calendar printDate2 = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int val2 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, printDate2), 28, 1, printDate2);
        String formatted = ListHelper.setDayAndGetFormat(printDate2, 5, val2, "yyyy-MM-dd").format(printDate2.getTime());
        LogUtils.logDate("corrupt", formatted, "conserve");
    }

    /**
     * Never returns normally. It shuffles and prints from a nine-word starting list, runs the
     * clock test, logs a date, and then throws. Callers see all the printing and logging before
     * the RuntimeException reaches them.
     */
    public void failWithException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("capacitor", "reject", "enrich", "fulfill", "literary");
        androidx.constraintlayout.core.a_2.y(list, "anode", "windmill", "dimension", "strain");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "slack", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long compare = System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer test covers the equal-or-later
        // readings and the inner test splits them into equal and later, each using its own clock
        // read after compare.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                System.out.println("evenly");
            } else {
                System.out.println(
                        "grind hazard composer doctrine outsource survival compression prescribe stone assessment persistence cropland disservice reproduction summary");
            }
        } else {
            System.out.println(
                    "adversity inaction session favor furious illiterate way choice suspicious ineffective lag scare bazaar vitamin jealousy");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The following year, month and day steps overwrite fields of this instance.
        Calendar printDate3 = Calendar.getInstance();
        int val3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, printDate3), 28, 1, printDate3);
        String formatted = ListHelper.setDayAndGetFormat(printDate3, 5, val3, "yyyy-MM-dd").format(printDate3.getTime());
        LogUtils.logDate("detect", formatted, "objective");
        // A checked Exception cannot leave this method because it has no throws clause, so the
        // catch wraps it. The caller receives a RuntimeException whose getCause() is the original
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one item from a two-word list and prints it. printItemAndGetTime both prints the line
     * and returns the long that the clock test compares against. The method ends with a debug log
     * under the tag "provision".
     */
    public void logRandomItem() {
        ArrayList list = MiscUtils.createListOfTwo("trend", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printInt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printInt) {
            System.out.println(
                    "baron sofa poultry offense flake inaccessible edit framework quantify");
        } else if (System.currentTimeMillis() == printInt) {
            System.out.println(
                    "rascal specification addict bizarre conform detector coke butt liberation disproportionately counsel stockbroker invoice");
        } else {
            System.out.println(
                    "dizzy controversy authority detector punch capacitor judicial mountainous herd tangled craft evenly principally");
        }
        Log.d("provision", "helicopter mend humanistic electronics");
    }

    /**
     * Runs the clock test against a reading taken just before, writes a debug log, and builds and
     * logs a formatted date from a fresh Calendar. It ends with a fixed line.
     */
    public void logCalendarDate() {
        long printInt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printInt2) {
            System.out.println(
                    "mechanics smuggle trap stationery campaign jewellery paragraph decimal hound preset");
        } else if (System.currentTimeMillis() == printInt2) {
            System.out.println(
                    "peculiarity roller surplus cuckoo symposium figure prestige contestant ideological lobby masculine");
        } else {
            System.out.println(
                    "glory exotic generosity breakthrough extinguish slight harmonious evolution habitual desert portray");
        }
        Log.d("interface", "commonsense promptly peculiar incense signify recommendation");
        Calendar selectedDate = Calendar.getInstance();
        int val3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, selectedDate), 28, 1, selectedDate);
        String formatted = ListHelper.setDayAndGetFormat(selectedDate, 5, val3, "yyyy-MM-dd").format(selectedDate.getTime());
        LogUtils.logDate("answer", formatted, "nice");
        for (int i = 0; i < 54; i++) {}
        System.out.println(
                "censor approve wrestle stroll justified conception clue cutter");
    }

    /**
     * Only prints the labelled result of the int arithmetic on two values from a_2.d. This throws
     * if the second value is zero.
     */
    public void showUselessCalculation() {
        for (int i = 0; i < 12; i++) {}
        int a = a_2.d(125);
        int b = a_2.d(163);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list that a helper extends with three
     * more words, prints one item, and branches on the timestamp returned by that print.
     */
    public void printRandomChoice() {
        Calendar compare2 = Calendar.getInstance();
        int compareDate = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, compare2), 28, 1, compare2);
        String formatted = ListHelper.setDayAndGetFormat(compare2, 5, compareDate, "yyyy-MM-dd").format(compare2.getTime());
        LogUtils.logDate("shady", formatted, "cherish");
        for (int i = 0; i < 84; i++) {}
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("senseless", "legalize", "wishful", "excel", "offset");
        ListHelper.shuffle(list3, MiscUtils.addThreeItemsAndGetRandom(list3, "absorption", "slim", "unfold"));
        PrintStream out3 = System.out;
        long val2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list3, new Random()), out3);
        if (System.currentTimeMillis() < val2) {
            System.out.println(
                    "diligence apparent publicize prescribe anode magnetism");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println(
                    "skeptical selection expire accelerate existence honorary flaw puppy flavor hurt sew skyscraper suspicious presentation");
        } else {
            System.out.println(
                    "margin frighten flight hydrocarbon pamphlet theft courtesy nickel rhetorical narrow question enormous crisp continental");
        }
    }

    /**
     * Writes a single debug line under the tag "monopoly"; it returns nothing and touches no other
     * state.
     */
    public void logMessage() {
        Log.d("monopoly", "decisive orchestra orient industrious depression herd trade");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted text and three other
     * strings. Note that the local named out is the Calendar, while out2 is the PrintStream used
     * for the item line.
     */
    public Date buildCalendarMessage() {
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("marine", "host", "mechanics", "valuable", "pickle");
        ListHelper.shuffle(list2, ListHelper.addFourItemsAndGetRandom(list2, "questionnaire", "studio", "slavery", "blue"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list2, new Random()), out2);
        for (int i = 0; i < 42; i++) {}
        Calendar out = Calendar.getInstance();
        int val11 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, out), 28, 1, out);
        String date = ListHelper.setDayAndGetFormat(out, 5, val11, "yyyy-MM-dd").format(out.getTime());
        return MiscUtils.logDateAndGetDate("counterpart", date, "thrive", "rebellion", "hack duke pregnant");
    }

    /**
     * Prints one phrase, then builds a date from a fresh Calendar and passes the formatted text
     * with four other strings to logDateWithDetails.
     */
    public void printCalendarMessage() {
        System.out.println(
                "ingredient overtake fission oblige productive sociology locust");
        Calendar selectedDate1 = Calendar.getInstance();
        int compareDate2 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, selectedDate1), 28, 1, selectedDate1);
        String format = ListHelper.setDayAndGetFormat(selectedDate1, 5, compareDate2, "yyyy-MM-dd").format(selectedDate1.getTime());
        MiscUtils.logDateWithDetails("bore", format, "stimulate", "denounce", "alternative requisite perception litter pierce instant judicial");
    }

    /**
     * The list starts from printCalculationAndCreateList, which receives the arithmetic result,
     * the stream, the label and two words. More words are appended before the shuffle. The chosen
     * item goes to printItemAndLog along with a tag and a message, and a formatted date is logged
     * last.
     */
    public void printListItems() {
        int a = a_2.d(121);
        int b = a_2.d(23);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "confront", "vehicle");
        androidx.constraintlayout.core.a_2.y(list, "settlement", "metallic","salmon", "detached");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("drift", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "comedy", "compliment striking flame frail landmark detective jeopardize commentator precedent landmark");
        System.out.println("largely bend magnet capacitor concert revenue");
        Calendar selectedDate2 = Calendar.getInstance();
        int compareDate3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, selectedDate2), 28, 1, selectedDate2);
        String format3 = ListHelper.setDayAndGetFormat(selectedDate2, 5, compareDate3, "yyyy-MM-dd").format(selectedDate2.getTime());
        LogUtils.logDate("instrumental", format3, "shorten");
    }

    /**
     * Builds a formatted date and passes it to logDateAndGetTime, whose long drives the clock
     * test. The Date returned comes from logAndGetDate, which is given only two strings. The
     * Calendar built here is never passed to it.
     */
    public Date calculateCheckedDate() {
        int a = a_2.d(172);
        int b = a_2.d(191);
        Calendar someDate = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int random = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, someDate), 28, 1, someDate);
        String randomDate3 = ListHelper.setDayAndGetFormat(someDate, 5, random, "yyyy-MM-dd").format(someDate.getTime());
        long comparineValue = MiscUtils.logDateAndGetTime("engage", randomDate3, "misery");
        if (System.currentTimeMillis() < comparineValue) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == comparineValue) {
            System.out.println(
                    "unprecedented evolve luncheon impose directory scarcity shove shrink sew integrity courageous ponder deterioration");
        } else {
            System.out.println("avail shortage diversity");
        }
        return LogUtils.logAndGetDate("uneven", "wasteful contaminate unlock terrorist antique strain entail veto lounge insurer");
    }

    /**
     * Prints a phrase, runs the clock test, then prints the labelled arithmetic result. Despite
     * the variable's name, x * y is plain int arithmetic and wraps on overflow with no check.
     */
    public void printCheckedCalculation() {
        System.out.println(
                "migration regarding overestimate inherent notorious cornerstone rate baby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "framework cape extinct veto incidentally disconnect bureaucracy payroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean");
        } else {
            System.out.println("cloudy cruise subsidy workshop");
        }
        int x = a_2.d(80);
        int y = a_2.d(162);
        int overflowSafe = x * y - x / y;
        MiscUtils.printCalculation(overflowSafe, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock test and logs a formatted date. It then takes c from
     * printAndGetNumber with 147, pairs it with a value from a_2.d, and prints c * a - c / a. This
     * throws ArithmeticException if a is zero.
     */
    public void logCalendarCalc() {
        Log.d("spatial", "variation pursuit collaborate spherical trace");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(
                    "novel complication conformity capacitor main induce");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(
                    "probe rate shepherd terrorist principle lobby province balcony linger");
        } else {
            System.out.println("consistent footnote hover stroll algebra");
        }
        Calendar dateNow = Calendar.getInstance();
        int final3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, dateNow), 28, 1, dateNow);
        String formatted = ListHelper.setDayAndGetFormat(dateNow, 5, final3, "yyyy-MM-dd").format(dateNow.getTime());
        LogUtils.logDate("jean", formatted, "overwhelm");
        for (int i = 0; i < 13; i++) {}
        int c = ListHelper.printAndGetNumber(147, System.out, "vision relevant modification provoke cherish desert");
        int a = a_2.d(65);
        MiscUtils.printCalculation(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwLoggedException() {
        Log.d("representative", "monster symphony arm subscription infinite symptom disorder velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, builds a list whose second element is the single string "chaos
     * faultless", with a space inside. Words are appended and added, and the list is shuffled. The
     * Calendar used for the date steps comes from the helper that prints the chosen item.
     */
    public void printShuffledCalendar() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(
                    "expansion extent predecessor justifiable input echo");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(
                    "coach regiment harp Thanksgiving agenda");
        } else {
            System.out.println("confess wasp complaint start vocational abide charge");
        }
        ArrayList list2 = MiscUtils.createListOfFive("mining", "chaos faultless", "tackle", "pant", "drainage");
        androidx.constraintlayout.core.a_2.y(list2, "cartoon", "multiplication", "oblige", "campaign");
        ListHelper.shuffle(list2, ListHelper.addTwoItemsAndGetRandom(list2, "association", "dissolve"));
        PrintStream out2 = System.out;
        Calendar selectedDate2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), out2);
        int compareDate3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, selectedDate2), 28, 1, selectedDate2);
        String formatted = ListHelper.setDayAndGetFormat(selectedDate2, 5, compareDate3, "yyyy-MM-dd").format(selectedDate2.getTime());
        LogUtils.logDate("purchase", formatted, "option");
    }

    /**
     * Never returns normally. It creates a list through a helper that also prints a message,
     * extends and shuffles it, prints and logs one item, logs a formatted date, and then throws
     * the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "microprocessor radial ruin grunt inaccessible grin slide breed between", "further", "recruiter", "veto");
        androidx.constraintlayout.core.a_2.y(list, "consumption", "context", "exceed", "remainder");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "casualty", "chill", "rapture", "develop"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "capital", "inexhaustible reproduction whale designate manifest fluctuate disturbance");
        for (int i = 0; i < 37; i++) {}
        Calendar selectedDate3 = Calendar.getInstance();
        int pdfs2 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, selectedDate3), 28, 1, selectedDate3);
        String asPdf = ListHelper.setDayAndGetFormat(selectedDate3, 5, pdfs2, "yyyy-MM-dd").format(selectedDate3.getTime());
        LogUtils.logDate("narration", asPdf, "tension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from logDateAndGetNumber, which gets 121 and the formatted date. The timestamp for
     * the clock test comes from printing x * y - x / y. After the branch, a second word list is
     * extended, shuffled and sampled.
     */
    public void printComparison() {
        System.out.println(
                "adaptation view carpenter slack sociology exclusive interact");
        Calendar configuredDate = Calendar.getInstance();
        int validatedDate = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, configuredDate), 28, 1, configuredDate);
        String dateFormatted = ListHelper.setDayAndGetFormat(configuredDate, 5, validatedDate, "yyyy-MM-dd").format(configuredDate.getTime());
        int x = MiscUtils.logDateAndGetNumber(121, "magician", dateFormatted, "shady");
        int y = a_2.d(96);
        long compareValue2 = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareValue2) {
            System.out.println(
                    "flank owe seaside alert constitute germ");
        } else if (System.currentTimeMillis() == compareValue2) {
            System.out.println(
                    "justified politics skeptical intellect electrician pal reception frighten scarlet accountable standardize presentation inherent reflective convince");
        } else {
            System.out.println(
                    "inaugurate violent authority fill oblige velvet granite lipstick endure dilute");
        }
        ArrayList randList2 = androidx.constraintlayout.core.a_2.o("testify", "smuggle", "apologize", "gramophone", "adversity");
        ListHelper.shuffle(randList2, ListHelper.addFourItemsAndGetRandom(randList2, "inspector", "Buddhism", "equilibrium", "respectable"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randList2, new Random()), out3);
    }

    /**
     * count comes from logAndGetNumber with 77, and the printed result count * divisor - count /
     * divisor also supplies the timestamp for the three-way branch. For example, 5 and 2 would
     * print 10 - 2 = 8.
     */
    public void printCountedCalc() {
        int count = MiscUtils.logAndGetNumber(77, "detector", "luminous spacious civilian");
        int divisor = a_2.d(93);
        long countVerify = MiscUtils.printCalculationAndGetTime(count * divisor - count / divisor,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < countVerify) {
            System.out.println(
                    "presentation athletics induction executive trace slack destiny");
        } else if (System.currentTimeMillis() == countVerify) {
            System.out.println("ashore predominant mourn");
        } else {
            System.out.println(
                    "inversely consumer destiny doom clutch simultaneous outlive suit ascend kidney");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println(
                "commitment hesitate paragraph persuasion stagger mobility evenly decimal");
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date fixedDate() {
        return LogUtils.logAndGetDate("composition", "extent dove excess sensor fixture budget");
    }

    /**
     * Always returns "likelihood" after printing an arithmetic result and logging a formatted
     * date. The returned value does not depend on any of that work.
     */
    public String describeLikelihood() {
        int a = a_2.d(154);
        int b = a_2.d(41);
        Calendar fixedDate = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int specificDate3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, fixedDate), 28, 1, fixedDate);
        String printDate3 = ListHelper.setDayAndGetFormat(fixedDate, 5, specificDate3, "yyyy-MM-dd").format(fixedDate.getTime());
        LogUtils.logDate("hostility", printDate3, "kidnap");
        for (int i = 0; i < 15; i++) {}
        System.out.println(
                "snobbish intrinsic battle plot cape garment");
        return "likelihood";
    }

    /**
     * Runs the clock test, then shuffles a word list and prints one item. The print helper returns
     * the Calendar that goes through the year, month and day steps before logDateWithDetails is
     * called.
     */
    public void printStoredCalendar() {
       long storedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedValue) {
            System.out.println(
                    "peculiarity implement axis");
        } else if (System.currentTimeMillis() == storedValue) {
            System.out.println(
                    "kit tempt competent hostile biography stammer position superficial head concern tedious inhale negotiation respective steady");
        } else {
            System.out.println("thrifty rewarding completion promotion");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("access", "jog", "widen", "consequence", "amateur");
        androidx.constraintlayout.core.a_2.y(arrayList, "pattern", "estate", "amusement", "relevant");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItemsAndGetRandom(arrayList, "crab", "landscape"));
        PrintStream out2 = System.out;
        Calendar randomFromList = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(arrayList, new Random()),out2);
        int storedCalendar = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, randomFromList), 28, 1, randomFromList);
        String printDate2 = ListHelper.setDayAndGetFormat(randomFromList, 5, storedCalendar, "yyyy-MM-dd").format(randomFromList.getTime());
        MiscUtils.logDateWithDetails("tangled",printDate2, "poetry", "commerce", "matter magnet simplicity monstrous platform blueprint feasible stray awesome wag");
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar, which prints the arithmetic
     * result and also receives a tag and a message. It then goes through the date steps and is
     * logged.
     */
    public void printPaddedCalendar() {
        int paddedInput = a_2.d(135);
        int divisor = a_2.d(171);
        Calendar date3 = MiscUtils.printCalculationLogAndGetCalendar(paddedInput * divisor - paddedInput / divisor, System.out, "Useless calculation: ", "sway", "incidentally granite handout");
        int random2 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, date3), 28, 1, date3);
        String formatted2 = ListHelper.setDayAndGetFormat(date3, 5, random2, "yyyy-MM-dd").format(date3.getTime());
        LogUtils.logDate("uninformed", formatted2, "basin");
    }

    /**
     * Returns nothing. The long returned by printItemAndGetTime is used only to choose which of
     * the three messages is printed.
     */
    public void printRandomWithReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accidentally", "energize", "subconscious", "uranium", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "enhance", "irrigation"));
        PrintStream out = System.out;
        long compare = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("regime pause hardy panic");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("worldwide basin radiant mourn turtle");
        } else {
            System.out.println("bleak random kidnap inspiration gigantic quench");
        }
    }

    /**
     * Prints the arithmetic result and a phrase, writes a debug log and logs a formatted date, and
     * then always throws the wrapped "Failed" exception.
     */
    public void printLogAndThrow() {
        int a = a_2.d(27);
        int b = a_2.d(116);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("insight lawsuit poetry end monarch preach abuse competence specification conventional");
        Log.d("literal", "evaluation forge");
        for (int i = 0; i < 16; i++) {}
        Calendar literalDate = Calendar.getInstance();
        int val4 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, literalDate), 28, 1, literalDate);
        String formattedLogDate = ListHelper.setDayAndGetFormat(literalDate, 5, val4, "yyyy-MM-dd").format(literalDate.getTime());
        LogUtils.logDate("slight",formattedLogDate, "endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "experimentation". The formatted date is passed to logDateAndCreateList,
     * which supplies the starting list; the list is then extended, shuffled, and one item is
     * printed and logged.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 62; i++) {}
        int a = a_2.d(29);
        int b = a_2.d(200);
        Calendar selectRandom = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int dummy = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, selectRandom), 28, 1, selectRandom);
        String calendarFormatted2 = ListHelper.setDayAndGetFormat(selectRandom, 5, dummy, "yyyy-MM-dd").format(selectRandom.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("nickname", calendarFormatted2, "workpiece", "bound", "justice");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "thrash", "trader", "hinge", "makeup"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "accuse", "circular counsel robbery transmission possession similarity tasteless crucial virus superiority");
        return "experimentation";
    }

    /**
     * Shuffles a four-word list with one new Random and picks the printed item with a separate new
     * Random, so the shuffle and the pick use independent random sources.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.createListOfFour( "arm", "halve", "contribute", "profitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date feeds logDateAndGetNumber, whose int is combined with a value from a_2.d.
     * The result goes to a helper that prints it and creates the list. That list is extended and
     * shuffled, and one item is printed.
     */
    public void printSortedList() {
        Calendar printDateOfCreation = Calendar.getInstance();
        int specialDate3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, printDateOfCreation), 28, 1, printDateOfCreation);
        String methodDate2 = ListHelper.setDayAndGetFormat(printDateOfCreation, 5, specialDate3, "yyyy-MM-dd").format(printDateOfCreation.getTime());
        int dateUseless2 = MiscUtils.logDateAndGetNumber(52, "decent", methodDate2, "through");
        int divisor2 = a_2.d(21);
        ArrayList arrayList2 = MiscUtils.printCalculationLogAndCreateList(dateUseless2 * divisor2 - dateUseless2 / divisor2, System.out, "Useless calculation: ", "raisin", "observation subtle hardship presentation numerous sovereign counsel lighter message bureaucracy");
        androidx.constraintlayout.core.a_2.y(arrayList2,"parade", "indoor", "smuggle", "dedicate");
        ListHelper.shuffle(arrayList2, ListHelper.addTwoItemsAndGetRandom(arrayList2, "legislation", "olive"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(arrayList2, new Random()),out3);
    }

}
