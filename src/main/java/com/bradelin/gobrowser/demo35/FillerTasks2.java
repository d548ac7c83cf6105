/*
 * Prints text to System.out, writes Android debug log lines, builds and shuffles small string
 * lists, picks one element from them, computes an integer expression from two ints and formats a
 * Calendar as a yyyy-MM-dd string. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. The six static methods ignore their String[]
 * argument. Many routines repeat one pattern: a chain of helper calls adjusts a Calendar, the
 * result is formatted, and the text goes to a logging helper. Six instance methods end every call
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups independent routines. Because there are no fields, an instance is needed only to reach
 * the non-static methods, and any two instances behave the same.
 */
public class FillerTasks2 {

    /**
     * Prints and logs fixed text, then passes a computed int to printCalculation. No result is
     * returned, and the argument is never read.
     */
    public static void runArithmeticDemo(String[] unused) {
        Log.d("imprison", "provoke expenditure bacteria intuitive inherent dove carpenter ideally");
        int val1 = ListHelper.printAndRandomInt(65, System.out, "bipartisan yearn prioritize resort feminine storage monopoly");
        int val2 = a_2.d(132);
        // The expression multiplies the two ints and subtracts their truncated integer quotient.
        // With val1 = 10 and val2 = 3 it gives 30 - 3 = 27. If val2 is 0 the division throws
        // ArithmeticException. Large factors wrap around under int overflow instead of failing.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("aggravate flame negligible mortgage profound");
    }

    /**
     * Prints one of three messages chosen by clock timing, then formats an adjusted Calendar and
     * hands the text to LogUtils.logDate.
     */
    public static void runTimeCheckDemo(String[] unused) {
        long marker = System.currentTimeMillis();
        // marker and the later reads come from the same wall clock. The first branch runs only if
        // the clock is set back between reads. The second runs when a later read lands in the same
        // millisecond as marker, and the third runs otherwise. Which message prints depends on
        // timing, not on input.
        if (System.currentTimeMillis() < marker) {
            System.out.println("plateau texture composition treasurer uranium intertwine property nightmare validity retailer regardless surpass repeal imminent lofty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("olive pipe");
        } else {
            System.out.println("arrogant furnish lessen commence admiration vocational input");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. So setYearAndRandomMonth runs on cal first,
        // its result is passed to setMonthAndRandomDay, and that result is passed to
        // setDayAndCreateFormat. All three receive the same cal, so the later cal.getTime() sees
        // whatever they set on it, in that order.
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain above has returned. The yyyy-MM-dd
        // pattern writes a four-digit year, then a zero-padded two-digit month and day separated
        // by hyphens, so month 3 appears as 03.
        LogUtils.logDate("uproar", fmt.format(cal.getTime()), "penalty");
        System.out.println("expel potential nutritious recognition relieved");
        Log.d("steak", "extract abolish experimentally");
        System.out.println("induction refrain symphony mall slumber dome biochemistry");
    }

    /**
     * Builds a string list, lets a helper add entries and supply a Random, shuffles, prints one
     * picked element, then does a timing check and the same arithmetic as runArithmeticDemo.
     */
    public static void runRandomListDemo(String[] unused) {
        System.out.println("video environmental confidence line enroll");
        Log.d("slack", "furious gracious needy historian imitation eloquence sweep");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("welfare", "tough", "sponsor", "classic", "backup");
        androidx.constraintlayout.core.a_2.y(items, "diversity", "main", "Mars", "cubic");
        // The Random returned here is the one that drives the shuffle on the next line. The pick
        // below uses a separate, freshly created Random.
        Random extra = ListHelper.addTwoAndNewRandom(items, "taper", "axis");
        ListHelper.shuffle(items, extra);
        // The cast to String holds because items is declared as ArrayList<String>. nowMark is the
        // long that printItemAndGetTime returns, and it takes the place of a local clock read in
        // the comparison below.
        long nowMark = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Fresh clock reads are compared with the value the helper returned. The message that
        // prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < nowMark) {
            System.out.println("tower kidnap memo recruiter inaccessible dispatch homely entry offensive poetry drastic inherit outermost flank");
        } else if (System.currentTimeMillis() == nowMark) {
            System.out.println("impart consumer lease clash howl drainage neutron decline stray disadvantage");
        } else {
            System.out.println("poetry difficult");
        }
        int v1 = a_2.d(161);
        int v2 = a_2.d(178);
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("restrict shrub discern resultant intervention blast coach storage expectation");
    }

    /**
     * Prints two fixed words around the usual Calendar chain and logs the formatted date under the
     * "severe" tag.
     */
    public static void printDateLine(String[] unused) {
        System.out.println("mount");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("severe", fmt.format(cal.getTime()), "spiral");
        System.out.println("kidney option");
    }

    /**
     * Shuffles a five-word list after a helper adds one word and supplies the Random, then prints
     * a picked element and runs the three-way clock check.
     */
    public static void shuffleAndPrint(String[] unused) {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("aggravate", "undertaking", "faculty", "yacht", "Automatically");
        Random rnd = ListHelper.addOneAndNewRandom("migrate", data);
        ListHelper.shuffle(data, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        // stamp is read just before the comparisons, so normally the same-millisecond branch or
        // the later-time branch runs. The earlier-time branch needs the clock to be set back.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infect cruise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("postal metropolitan untie inclination skyscraper soy exceed quota bleach needy hinge entrepreneur probe");
        } else {
            System.out.println("fearlessly ultraviolet convey receiver literal mechanism colonial reverse decent authority manuscript feminine beam absorption");
        }
        System.out.println("skip");
    }

    /**
     * Feeds the formatted date into the word list itself, so the printed pick can be that date
     * string rather than a fixed word.
     */
    public static void runCalendarListDemo(String[] unused) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // dateText is the second of the five initial elements, which makes the list's contents
        // depend on the Calendar chain run just above.
        ArrayList<String> words = ListHelper.listOfFive("decidedly", dateText, "awareness", "infect", "provoke");
        androidx.constraintlayout.core.a_2.y(words, "alert", "campaign", "shrank", "abandonment");
        Random rnd = MiscUtils.addThreeAndNewRandom(words, "deliberate", "indulge", "distort");
        ListHelper.shuffle(words, rnd);
        // ln is the int returned by printItemAndRandomInt, which receives the picked word and 35.
        // ln then feeds the same product-minus-quotient expression as elsewhere.
        int ln = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 35);
        int n1 = a_2.d(110);
        // val is the long returned after printing, and it is compared with fresh clock reads below
        // in place of a local marker.
        long val = MiscUtils.printCalculationAndGetTime(ln * n1 - ln / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("forthcoming hip adventurer makeup dominate sanitation stereotype sardine fence");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fowl wrestle terrace reserve");
        } else {
            System.out.println("frail embarrass petty velocity spacious");
        }
        System.out.println("feasibility jeopardize cropland nourishment magistrate");
        System.out.println("compression adventure");
    }

    /**
     * Runs the arithmetic and the Calendar chain for their printing and logging, then returns the
     * constant "numerical" whatever date was produced.
     */
    public String formatCalendarDate() {
        int first = a_2.d(56);
        int second = a_2.d(133);
        int useless = first * second - first / second;
        // The Calendar used by the chain below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "attendance", "linger");
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("consultation", fmt.format(cal.getTime()), "proficiency");
        return "numerical";
    }

    /**
     * Prints one of three timing-dependent messages and then always throws. Callers receive a
     * RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("descriptive sturdy counselor hardy inspire particle citation costume garment robbery fulfill");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("influence shade luxurious diminish frantic deem recognition grasp subject crush formulate");
        } else {
            System.out.println("develop coffin embody engage diagnose reject host missionary overthrow transition adjacent paper uranium undocumented");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. Wrapping it lets the method compile without a throws clause, and
        // the original is still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends, shuffles and prints from a list, prints one calculation, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void listThenThrow() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "enrollment hound outermost sway proficiency", "lessen", "reproduction", "latitude");
        androidx.constraintlayout.core.a_2.y(list, "strip", "stimulus", "trade", "inasmuch");
        Random rand = ListHelper.addTwoAndNewRandom(list, "numerous", "format");
        ListHelper.shuffle(list, rand);
        // The pick uses a new Random, independent of the rand that ordered the list on the line
        // above.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 61; i++) {
        }
        int a0 = a_2.d(165);
        int a1 = a_2.d(117);
        MiscUtils.printCalculation(a0 * a1 - a0 / a1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces its Date from printCalculationAndGetDate at the end. The list, shuffle and Calendar
     * work before it only decides which values get printed and logged, and which int enters the
     * calculation.
     */
    public Date computeDateFromList() {
        ArrayList<String> data = MiscUtils.buildListOfFive("reliable", "otherwise", "propeller", "royalty", "dispatch");
        androidx.constraintlayout.core.a_2.y(data, "stiff", "automatic", "inasmuch", "wrench");
        Random rnd = MiscUtils.addThreeAndNewRandom(data, "handbook", "regulation", "figure");
        ListHelper.shuffle(data, rnd);
        String sel = (String) ListHelper.pickRandom(data, new Random());
        // The Calendar for the chain below comes from printItemAndGetCalendar, which also receives
        // the picked element for printing.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        // Every argument is evaluated before logAndRandomInt runs. So the three Calendar helpers
        // and the format() call all finish first, and the formatted date reaches logAndRandomInt
        // as its third argument along with 155.
        int val = MiscUtils.logAndRandomInt(155, "polar", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drastic");
        int v2 = a_2.d(97);
        return MiscUtils.printCalculationAndGetDate(val * v2 - val / v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current moment. The randomly adjusted Calendar is used only to build
     * list contents and is not the returned value.
     */
    public Date pickRandomAndReturnDate() {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "murmur irrational innovation perimeter violate meditate", "drift", "delegate complication theft personality compulsory siren discrimination");
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dayStr = fmt.format(cal.getTime());
        // The formatted day string becomes the list's second element before the helpers extend it
        // and the shuffle runs.
        ArrayList<String> collection = ListHelper.listOfFive("intertwine", dayStr, "worship", "propose", "insulator");
        androidx.constraintlayout.core.a_2.y(collection, "survival", "motorway", "optimum", "log");
        Random rand = ListHelper.addTwoAndNewRandom(collection, "dividend", "scarlet");
        ListHelper.shuffle(collection, rand);
        // Despite its name, unused is the helper's returned long and is read by the clock
        // comparisons below.
        long unused = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < unused) {
            System.out.println("grateful systematically complement systematically jug devour ferry vigorous");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("consequence automate sharply weave optimism metallic vitamin accurate crisp cosmic guitar");
        } else {
            System.out.println("respective layman possibility detector maiden");
        }
        return new Date();
    }

    /**
     * Builds a list that includes the formatted date, adds one more word through the helper that
     * also supplies the shuffling Random, and prints a picked element. Nothing is returned.
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> names = ListHelper.listOfFive("stereotype", fmt.format(cal.getTime()), "rash", "operation", "lunar");
        androidx.constraintlayout.core.a_2.y(names, "entail", "substance", "visualize", "cancel");
        Random rnd = ListHelper.addOneAndNewRandom("frighten", names);
        ListHelper.shuffle(names, rnd);
        String pick = (String) ListHelper.pickRandom(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns whatever logAndGetDate returns for the formatted date and the two tag strings. This
     * method does not convert the Calendar to a Date itself.
     */
    public Date formattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        return MiscUtils.logAndGetDate("alignment", fmt.format(cal.getTime()), "laundry");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from a list, then formats a date and
     * branches on the time value that the logging helper returns.
     */
    public void arithmeticAndTimeout() {
        int n1 = a_2.d(145);
        int n2 = a_2.d(148);
        // The list comes from the same helper that prints the calculation, so the arithmetic
        // result is printed before any list element exists.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "sanitation", "intense");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "lodging", "misfortune", "champion");
        Random randomSource = ListHelper.addFourAndNewRandom(list, "domestic", "session", "hush", "buck");
        ListHelper.shuffle(list, randomSource);
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("shabby emigrate abstract bribe");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // marker is the long returned by logAndGetTime after it receives the formatted date. The
        // branches below compare it with fresh clock reads.
        long marker = MiscUtils.logAndGetTime("badge", fmt.format(cal.getTime()), "plague");
        if (System.currentTimeMillis() < marker) {
            System.out.println("incidence squeeze assume panic fighter");
        } else {
            // The return stops the method in the same-millisecond case. "obscurity" therefore
            // prints only when the current time has passed marker, which matches the three-way
            // branches elsewhere in effect.
            if (System.currentTimeMillis() == marker) {
                System.out.println("lodging trait slavery heater propose perplex slack lighter subdue whisker spread gleam monster eternal");
                return;
            }
            System.out.println("obscurity");
        }
    }

    /**
     * Makes a five-element list, lets a helper add four words and supply a Random, shuffles, and
     * prints one picked element.
     */
    public void shuffleAndPickList() {
        // The long second argument is one multi-word string and counts as a single list element.
        ArrayList<String> items = MiscUtils.buildListOfFive("mansion", "systematically immigration institution density inspiration indulge adventure", "undertake", "lack", "grim");
        Random rand = ListHelper.addFourAndNewRandom(items, "slack", "smuggle", "global", "incalculable");
        ListHelper.shuffle(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints a pick, runs the clock check,
     * logs, and then formats and logs a date.
     */
    public void shuffleLogTime() {
        ArrayList<String> phrases = androidx.constraintlayout.core.a_2.o("footpath", "perspective", "convention", "excessive", "severity");
        // Unlike most routines here, this Random is created directly and not returned by a list
        // helper, and no extra words are added before the shuffle.
        Random rnd = new Random();
        ListHelper.shuffle(phrases, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), System.out);
        System.out.println("carry hazardous extend jam optimum frightful tuition");
        // point is read just before the comparisons, so the first branch needs the wall clock to
        // move backward.
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("editorial distortion sniff snap velvet");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("dare neutrality constraint proposition valuable");
        } else {
            System.out.println("perception obligation privileged composer outperform intensely hypothesis");
        }
        Log.d("mitten", "nickname valve slang ideological dropout rally");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("pursue", fmt.format(cal.getTime()), "reveal");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs and prints fixed text, prints a calculation whose helper returns the Calendar used for
     * the date chain, logs the date, and branches on the returned time.
     */
    public void timeGuardedPrint() {
        Log.d("pursuit", "erosion evolution pedestrian workshop hasten glorify individual track cape");
        System.out.println("competitor brand specification merchandise forge flock closet certify knight");
        for (int i = 0; i < 76; i++) {
        }
        int x1 = a_2.d(153);
        int x2 = a_2.d(64);
        // The Calendar adjusted by the chain on the next line is the one this helper returns after
        // printing the calculation.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long stamp = MiscUtils.logAndGetTime("rapidity", fmt.format(cal.getTime()), "routine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("waver reconcile chill thereof needle vitamin web");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("windmill anticipate missionary float accumulate formidable barley bleach grasshopper mixer flank irritate adjacent organic linger");
        } else {
            System.out.println("displace designate coordinate host splash capture censor");
        }
    }

    /**
     * Writes one debug log line with tag "outlet". It has no other effect.
     */
    public void logOutletMessage() {
        Log.d("outlet", "outdated compelling");
    }

    /**
     * Formats and logs an adjusted date, then returns a constant string that does not depend on
     * that date.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("wring", fmt.format(cal.getTime()), "dimension");
        return "sexism";
    }

    /**
     * Puts the formatted date into a word list, extends and shuffles it, prints a pick, branches
     * on the returned time, and prints a calculation.
     */
    public void randomPickAndArithmetic() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> data = ListHelper.listOfFive("discern", fmt.format(cal.getTime()), "rational", "deputy", "dysfunction");
        androidx.constraintlayout.core.a_2.y(data, "needy", "nap", "fitness", "commitment");
        Random rnd = ListHelper.addTwoAndNewRandom(data, "sting", "herd");
        ListHelper.shuffle(data, rnd);
        // The result is a time value returned by the print helper, named chosen, not the chosen
        // element. The picked string itself is not kept.
        long chosen = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("closet permeate claim");
        } else {
            System.out.println("uninformed bleach pickle comply vision applaud telex purify abstract rebuke violent irrelevant mountainous administration");
        }
        int n1 = a_2.d(143);
        int n2 = a_2.d(160);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles and prints from a word list, then builds a formatted date from the Calendar
     * returned by the print helper. It prints a calculation, logs, and always throws a
     * RuntimeException.
     */
    public void randomPickLogAndThrow() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("cluster", "contention", "dessert", "fascinate", "competitor");
        Random rnd = ListHelper.addFourAndNewRandom(words, "justifiable", "minor", "shorthand", "genius");
        ListHelper.shuffle(words, rnd);
        String selected = (String) ListHelper.pickRandom(words, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date chain and format() finish before logAndRandomInt runs. calc1 is that helper's
        // int result, produced after it receives 165, the tags and the formatted date.
        int calc1 = MiscUtils.logAndRandomInt(165, "wag", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "index");
        int calc2 = a_2.d(191);
        MiscUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("royalty peer declaration abolish inaccessible violation degeneration vitamin");
        Log.d("achieve", "disappear grunt drama");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, uses the returned int in the calculation, and
     * branches on the time value that the calculation helper returns.
     */
    public void timeCompareLog() {
        Calendar cal = Calendar.getInstance();
        int d1 = MiscUtils.logAndRandomInt(117, "turtle", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "desert");
        int d2 = a_2.d(22);
        // stamp comes from the helper that prints the calculation. The branch taken depends on how
        // it compares with the clock reads that follow.
        long stamp = MiscUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intake reconcile fly elevate precedent skyscraper minority sting profitable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gossip prolong abstract tuna foster");
        } else {
            System.out.println("bump legislation consequence designate");
        }
        Log.d("rally", "necessity photography release tease");
    }

    /**
     * Prints one calculation and returns new Date(), the current moment. The calculation does not
     * affect the result.
     */
    public Date arithmeticThenNow() {
        int nA = a_2.d(101);
        int nB = a_2.d(105);
        MiscUtils.printCalculation(nA * nB - nA / nB, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, branches on the returned time, then shuffles a two-element
     * list and prints one element.
     */
    public void timedListPick() {
        int u1 = a_2.d(28);
        int u2 = a_2.d(190);
        long trigger = MiscUtils.printCalculationLogAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "likeness", "neighborhood wasp expertise outline fascinate concession mercury");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("disillusion fabrication divine stone precision portable check support constituent rustle indifferent conservative degradation");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("squash noted visit peacock baron attribute symptom persevere");
        } else {
            System.out.println("thereof aspect impact");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The list starts with only two entries and no helper adds more, so the printed pick is
        // one of these two words.
        ArrayList<String> final_list = MiscUtils.listOfTwo("sensible", "gorgeous");
        Random finalRand = new Random();
        ListHelper.shuffle(final_list, finalRand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(final_list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check on a locally read marker, prints a line, then formats and
     * logs an adjusted date.
     */
    public void timeCompareDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("exotic album eradicate thereof smuggle dramatically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("indiscriminately vigorous flock phenomenon outsource nickname detach attendant Automatically");
        } else {
            System.out.println("indicative merchandise kit thrilling appreciable");
        }
        System.out.println("trap retailer biochemistry distinction prestige");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("prosperity", fmt.format(cal.getTime()), "plead");
    }

    /**
     * Builds a list from the calculation-printing helper, extends it twice and once more through
     * the Random-producing helper, shuffles, and prints one element.
     */
    public void shuffleThreeLists() {
        int p1 = a_2.d(86);
        int p2 = a_2.d(161);
        ArrayList<String> mainList = MiscUtils.printCalculationLogAndNewList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "entitle", "brilliant fake tropical twist noted admiration");
        // Two consecutive calls with different word sets both act on mainList before the shuffle,
        // so the shuffle and pick see the result of both.
        androidx.constraintlayout.core.a_2.y(mainList, "dispensable", "symptom", "invasive", "blouse");
        androidx.constraintlayout.core.a_2.y(mainList, "location", "bewilder", "optimism", "flee");
        Random rnd = MiscUtils.addThreeAndNewRandom(mainList, "urban", "quantifiable", "outsource");
        ListHelper.shuffle(mainList, rnd);
        String res = (String) ListHelper.pickRandom(mainList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), res, System.out);
    }

    /**
     * Builds, shuffles and prints from a list that includes a formatted date, draws a bounded
     * random int for the calculation, and always throws a RuntimeException.
     */
    public void shuffleCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("exotic", fmt.format(cal.getTime()), "romantic", "scare", "flavour");
        androidx.constraintlayout.core.a_2.y(list, "minimize", "temptation", "simulate", "remarkable");
        Random r2 = ListHelper.addTwoAndNewRandom(list, "cite", "rhythm");
        ListHelper.shuffle(list, r2);
        String itemSel = (String) ListHelper.pickRandom(list, new Random());
        // The Random returned by this print helper is the source for n3 on the next line, not a
        // fresh one.
        Random random = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), itemSel, System.out, "unqualified", "message denial thoughtless identify Islam uniformly");
        // nextInt(130) yields 0 through 129. When n3 is 0, both the product and the quotient are
        // 0, so the printed value is 0 whatever n4 is.
        int n3 = random.nextInt(130);
        int n4 = a_2.d(20);
        MiscUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats an adjusted date, passes it with four extra strings to logDateAndMessage, and always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logDateAndMessage("chronically", fmt.format(cal.getTime()), "volunteer", "mount", "sheriff hound intuitive axial liability pantry thicken dreadful");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date and hands it with four strings to logDateAndMessage. Unlike
     * formatDateThrow, it returns normally.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logDateAndMessage("shot", fmt.format(cal.getTime()), "baffle", "therein", "evolve");
    }

    /**
     * Shuffles a list and prints a pick, then uses the int returned by the print helper in a
     * calculation that is printed and logged. It always throws a RuntimeException.
     */
    public void arithmeticThrow() {
        ArrayList<String> tmp = androidx.constraintlayout.core.a_2.o("enlighten", "distinct", "elaborately", "violent", "luncheon");
        Random r = ListHelper.addFourAndNewRandom(tmp, "inaugurate", "datum", "strive", "jury");
        ListHelper.shuffle(tmp, r);
        String selection = (String) ListHelper.pickRandom(tmp, new Random());
        // z is the int returned by printItemAndRandomInt, which receives the picked element and
        // 73. z then becomes the left operand of the product-minus-quotient expression.
        int z = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 73);
        int y = a_2.d(152);
        MiscUtils.printCalculationAndLog(z * y - z / y, System.out, "Useless calculation: ", "romantic", "prescription circular outermost");
        // This step runs only after the calculation has been printed and logged, so that output
        // appears before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
