/*
 * Prints fixed word strings to System.out and writes Android debug log lines. It also shuffles
 * small string lists and draws one element, and builds date strings from a Calendar through a
 * nested chain of helper calls. The class has no fields, so its methods keep no state of their own
 * between calls. Data moves through each method by passing one helper's return value, whether a
 * list, an int, a long or a Calendar, straight into the next call. Four methods never return
 * normally: shuffleCheckAndThrow, shuffleAndThrowAfterCalc, shuffleCalculateAndThrow and
 * calculateAndThrow each end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Filler routines that print, log and shuffle sample data and format random dates.
 */
public class DateLogDemo {

    /**
     * Ignores args. Output flows in one chain: the list from printAndList is shuffled and one
     * element is drawn and passed on with 169. The returned int feeds the arithmetic, and the
     * Calendar that call returns is the one the nested date call then changes and formats.
     */
    public static void runDemo(String[] args) {
        ArrayList demoList = LogUtils.printAndList(System.out, "expansion carpentry", "softness", "desert");
        // A fresh unseeded Random is made for each call, so the order differs from run to run.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String; an element of any other type throws
        // ClassCastException here.
        int demoValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList, new Random()), out, 169);
        // This value is the divisor in the integer division on the next line; if it is 0, that
        // expression throws ArithmeticException before anything is printed.
        int divisor = a_2.d(135);
        // Worked example: a value of 7 and a divisor of 3 give 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates. A product past the int range wraps around instead of
        // failing.
        java.util.Calendar demoCal = MiscUtils.printCalculationAndCalendar(demoValue * divisor - demoValue / divisor,
                System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar before formatting it
        LogUtils.logAndPrint("vector",
                ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime()), "propaganda");
        // replace turns the slash-joined words into one space-separated line, such as plump bull
        // largely and so on.
        System.out.println("plump/bull/largely/agony/subscribe/massive/gathering".replace("/", " "));
    }

    /**
     * Ignores args. The nested call below passes this same Calendar to all three helpers, and
     * getTime() is read only after they have run.
     */
    public static void printCurrentDate(String[] args) {
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndRandomMonth, then setFieldAndRandom, then
        // setFieldAndFormatter. The constants 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. format(demoCal.getTime()) runs last, so the string reflects every
        // change made to demoCal, in yyyy-MM-dd form such as 1994-07-21.
        String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // The formatted date travels as one of the words handed to logAndPrintAll, between the
        // other fixed strings.
        helpers.MiscUtils.logAndPrintAll("duplication", demoDateStr, "stationery", "grasshopper", "wildlife lofty conduct mechanism");
        System.out.println("stability jealousy counsel modulate torque");
    }

    /**
     * Ignores args and builds the same kind of date string as printCurrentDate, with 13 in place
     * of 24 as the first helper argument.
     */
    public static void compareDateWithNow(String[] args) {
        int demoCounter = 0;
        while (demoCounter < 97) {
            demoCounter++;
        }
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // The returned long is compared with fresh clock readings below. Each test calls
        // currentTimeMillis again, so the two comparisons may see different times.
        long demoTimestamp = helpers.MiscUtils.logAllAndTime("board", demoDate, "bump", "awareness", "diagnose flush statistics peril fair puzzle");
        // Branch rule: the first message prints only when the returned value is still ahead of
        // now, the second when it falls in the current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < demoTimestamp) System.out.println("Thanksgiving slightly migrate extravagant sentiment molecular ingredient");
        else if (System.currentTimeMillis() == demoTimestamp) System.out.println("viewpoint advertise");
        else System.out.println("sociology whereas crush cater subconscious commission persecute fabrication stimulus deem");
        // Prints shortcut bore strive, with the slashes turned into spaces.
        System.out.println("shortcut/bore/strive".replace("/", " "));
    }

    /**
     * Ignores args. Log.d writes the space-joined words at debug level under the tag oval,
     * separate from the System.out lines that follow.
     */
    public static void logDateMessage(String[] args) {
        android.util.Log.d("oval", "puzzle/embarrass/Catholic/headquarters/reckless/straightforward/spectacle/convention/adjoin".replace("/", " "));
        // A local constant, printed as is on the next line.
        final String DEMO_MSG = "vine";
        System.out.println(DEMO_MSG);
        for (int i = 0; i < 39; i++);
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // The date string is the middle argument, with monster and impress on either side.
        helpers.LogUtils.logAndPrint("monster", demoDateStr, "impress");
        System.out.println("offset enhance");
    }

    /**
     * Ignores args and prints two fixed lines in order; it touches no other state.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("electrician amend charge chain herald jam ambassador agonize");
        System.out.println("monopoly guesstimate hurt");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void announceStart() {
        System.out.println("elevate paradise");
        for (int i = 0; i < 91; i++);
    }

    /**
     * The Date returned is the one from LogUtils.logAndDate at the end. The Calendar built in the
     * middle only supplies the string passed to logAndTime and is not returned.
     */
    public Date pickRandomDate() {
        System.out.println("expenditure muscular moss");
        int i = 0;
        while (i < 32) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("alphabetical", "gorgeous", "workpiece", "clause",
                "alternative");
        // The list goes to shuffle before randomItem draws from it, so the draw sees the shuffled
        // order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date call on the next statement changes
        // and formats; no Calendar.getInstance() call is made in this method.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime("integrate",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise");
        // Compares fresh readings of the clock with the long from logAndTime; the middle branch
        // needs both to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal sodium memorable notoriously selection conquer reed rebuke");
        } else {
            System.out.println("qualitative materialize excursion recommend capacitor transaction wardrobe loosely promotion advertise");
        }
        // The return value comes only from this call; nothing computed earlier in the method is
        // used for it.
        Date logDate = LogUtils.logAndDate("dust", "provision acutely endow eloquent switch entertainment electrode thoughtless");
        return logDate;
    }

    /**
     * Returns the constant instinctively no matter what the list, the draw or the clock comparison
     * produce.
     */
    public String showRandomItemLog() {
        ArrayList demoList = ListHelper.printAndList(System.out, "eloquent abandonment burner coefficient", "bacon", "conformity", "sodium");
        // The second argument is evaluated before shuffle runs. Any change addThreeAndRandom makes
        // to demoList therefore happens first, and the shuffle uses the Random it returns.
        ListHelper.shuffle(demoList, MiscUtils.addThreeAndRandom(demoList, "ally", "charge", "circus"));
        PrintStream out = System.out;
        // The drawn item and two log words go in, and a long comes out that the branches below
        // test against the clock.
        long demoTimestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList, new Random()), out, "sector", "integrity studio sideways grant herd");
        if (System.currentTimeMillis() < demoTimestamp) System.out.println("masculine orient projector inescapable body cast toss milky sneak analytical photoelectric");
        else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("duplication neglect enhance pasture bother faultless complement");
        } else System.out.println("equation dine mystery consistent tedious doom membership desert obstacle surplus recall spherical symptom pumpkin");
        // A fresh Calendar from the current time, separate from anything used above, is the base
        // for the date string logged under alert.
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        helpers.LogUtils.logAndPrint("alert", demoDateStr, "detach");
        // The returned text is fixed and does not depend on any step above.
        return "instinctively";
    }

    /**
     * Two int sources feed one calculation, and a separate fresh Calendar supplies the date string
     * logged under bizarre.
     */
    public void computeAndPrintDate() {
        int b = MiscUtils.logAndRandomInt(154, "sniff", "subscript descendant flame overcharge dissolve hurt jelly alphabetical consumption");
        int c = a_2.d(111);
        // Worked example: b = 5 and c = 4 give 20 - 1 = 19. A c of 0 throws ArithmeticException
        // from b / c.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("propagation Saturn pulley metropolitan");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("bizarre",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "idleness");
    }

    /**
     * The list passes through two helper calls before the shuffle, and the drawn item's long then
     * picks one of three messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unlock", "requisite", "lag", "ham", "competent");
        androidx.constraintlayout.core.a_2.y(list, "deposit", "nap", "overestimate", "tradesman");
        // addAndRandom is evaluated before shuffle, so any change it makes to list comes first and
        // the shuffle uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("allergic", list));
        PrintStream out = System.out;
        // The cast needs a String element; the threshold is whatever long printItemAndTime
        // returns.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The first branch prints only if threshold is later than the current time when this test
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strike difficult commodity sovereign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty hazard bribe validation brightness drastic urbanization dim impart vaccinate dimension indicative ignite spherical hail");
        } else {
            System.out.println("countermeasure column value chop integrate hymn subtle");
        }
        // x comes from logAndRandomInt and y from a separate call; both feed the expression whose
        // result printCalculationAndCalendar receives.
        int x = MiscUtils.logAndRandomInt(82, "bridge", "interview adverse reverse homogeneous exceptional");
        int y = a_2.d(72);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("loosely",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }

    /**
     * Worked example: a = 6 and b = 2 give 12 - 3 = 9; b = 0 throws ArithmeticException.
     */
    public void printProductCalculation() {
        int a = a_2.d(143);
        int b = a_2.d(21);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Captures the clock, then compares a second reading with it. The first branch prints only if
     * the wall clock is set back between the reads, and the second when both reads share a
     * millisecond, which is common.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("outdated/facilitate/irony/prematurely/yeast/peer/reveal/merit/obscure/complement/fade/resemblance/ambassador/consistent/terrorist".replace("/", " "));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("misfortune utensil stability hostess");
        else {
            // Neither replace finds its pattern, since forge has no slash and the long text has no
            // space followed by a slash, so both strings print unchanged.
            System.out.println("forge".replace("/", "") + " approximately watt abstract advertise trifle summit redundant crooked hum commonsense virus".replace(" /", " "));
        }

        ArrayList values = androidx.constraintlayout.core.a_2.o("skeptical", "mesh", "pore", "initiate", "eloquence");
        androidx.constraintlayout.core.a_2.y(values, "thermal", "liability", "illusion", "vegetarian");
        // addTwoAndRandom runs before shuffle, so the shuffle sees the list as that call leaves
        // it.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "tap", "bamboo"));
        PrintStream out = System.out;
        // Returns the Calendar that the date chain below modifies and formats in place.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out,
                "milky", "fulfill ponder battery dwell notion bacteria");
        LogUtils.logAndPrint("deficiency",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        for (int i = 0; i < 23; i++) {}
        // If both calls return the same nonzero v, the printed value is v*v - 1; for example, 4
        // gives 16 - 1 = 15.
        int x = a_2.d(121);
        int y = a_2.d(121);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the strings passed into logAllAndRandomInt, and the int it
     * returns becomes diff.
     */
    public void printDateDifference() {
        Calendar cal = Calendar.getInstance();
        int diff = MiscUtils.logAllAndRandomInt(191, "gnaw",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
        int p1 = a_2.d(147);
        // diff * p1 - diff / p1 uses integer division; p1 = 0 throws ArithmeticException and the
        // line is not printed.
        MiscUtils.printCalculation(diff * p1 - diff / p1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the calculation, the clock check and the random draw, it
     * always throws from the try block at the end.
     */
    public void shuffleCheckAndThrow() {
        int base = a_2.d(73);
        int exp = a_2.d(190);
        MiscUtils.printCalculationAndLog(base * exp - base / exp, System.out, "Useless calculation: ", "engagement",
                "mobilize tropical endless bazaar refrain cable oppose");
        for (int i = 0; i < 51; i++) {}
        // The clock is captured just before the comparison; equality is the usual case when both
        // reads land in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seaside notable wasp tact champion expedition hover representative formulate interaction outlaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mitten qualitative ascend decode motorway counselor allergic foster texture hover trait schedule twist");
        } else {
            System.out.println("generalization defect ornament novel cheat incidentally arm requisite urge tolerant clarity scratch");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequent", "romance", "propose", "anxiety",
                "similarity");
        // addFourAndRandom is evaluated first, so the shuffle sees list after that call and uses
        // its returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reunion", "mustard", "puff", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but always receive an unchecked exception whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under rooster, runs the clock check, then draws from a twice-extended list and feeds
     * the returned int into the calculation.
     */
    public void logAndPickItem() {
        android.util.Log.d("rooster", "position/bandit/feasible/documentary/wrench/primitive".replace("/", " "));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality blueprint ambition launch finely earnings intermediate handicap misinterpret shorten bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify appendix collective cafeteria");
        } else {
            System.out.println("sweeten realm reactor");
        }

        ArrayList demoList = androidx.constraintlayout.core.a_2.o("indifferent", "entail", "fluently", "ecological",
                "pitch");
        androidx.constraintlayout.core.a_2.y(demoList, "nun", "astonishment", "replacement", "stillness");
        ListHelper.shuffle(demoList, ListHelper.addTwoAndRandom(demoList, "analytical", "hesitate"));
        PrintStream out = System.out;
        // The 168 passed here travels with the drawn item, and the returned int is the c used in
        // the next calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList, new Random()), out, 168);
        int d1 = a_2.d(98);
        // Worked example: c = 9 and d1 = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++);
        System.out.println("presentation attachment number nut thrive twist unique tensile lace");
    }

    /**
     * Worked example: num1 = 10 and num2 = 3 give 30 - 3 = 27; num2 = 0 throws
     * ArithmeticException.
     */
    public void printCalculationAndMessage() {
        int num1 = a_2.d(82), num2 = a_2.d(177);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String msg = "distract lack peer scratch nice";
        // Splitting on single spaces gives exactly five parts, indexes 0 to 4. The println rejoins
        // them into the original text; a message with fewer words would throw
        // ArrayIndexOutOfBoundsException.
        String[] parts = msg.split(" ");
        System.out.println(parts[0] + " " + parts[1] + " " + parts[2] + " " + parts[3] + " " + parts[4]);
    }

    /**
     * With only two items the draw is one of the two, and its long then selects one of the three
     * messages.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = MiscUtils.listOfTwo("modesty", "prospective");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // Passes the drawn item with two log words; the returned long is compared with the clock
        // below.
        long currentMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "complaint", "specialize evaporate intonation aid objective legalize souvenir");
        if (System.currentTimeMillis() < currentMillis) System.out.println("fore negotiate summary");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("correlation bypass snail");
        else System.out.println("warning pants executive poetry malice complication orientation agitation accidentally deficient blue therapy buffalo glory thoughtless");
        System.out.println("abolish partition shell diversion");
        // A fresh Calendar, not connected to the list step, is the base for the date logged under
        // web.
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        java.lang.String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        helpers.LogUtils.logAndPrint("web", demoDateStr, "wholesome");
    }

    /**
     * Draws from a four-item list shuffled with its own Random, and returns nothing.
     */
    public void printRandomItem() {
        ArrayList values = ListHelper.listOfFour("further", "transcend", "index", "grim");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate for the drawn item. The clock comparison at
     * the top only chooses which message prints.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury emphasize ecology linger spherical reimbursement coordinate mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort scandal snack underscore indefinite threshold harsh moist repel deprive endure construction merchandise desert acknowledge");
        } else {
            System.out.println("affection sharply stride pierce seasick forthcoming loosely astronomy complication whilst precedent neutrality");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList values = androidx.constraintlayout.core.a_2.o("signify", "leaflet", "merchandise", "presumably",
                "tulip");
        androidx.constraintlayout.core.a_2.y(values, "tug", "vulgar", "innovation", "fuss");
        // addAndRandom is evaluated before shuffle runs, so the shuffle sees values as that call
        // leaves it.
        ListHelper.shuffle(values, ListHelper.addAndRandom("carpentry", values));
        PrintStream out = System.out;
        Date result = helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
        return result;
    }

    /**
     * The Date returned is made by new Date() on the last line, so it holds the time of return,
     * not the formatted calendar date or the helper's long.
     */
    public Date logAndReturnNow() {
        android.util.Log.d("outline", "present/donor/whoever/desolate/correlation".replace("/", " "));
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        java.lang.String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        helpers.LogUtils.logAndPrint("subscript", demoDateStr, "disorder");
        for (int i = 0; i < 87; i++);
        int mod1 = a_2.d(78), mod2 = a_2.d(128);
        // The calculation result and two words go into printCalculationAndList, and the list it
        // returns is shuffled and drawn from.
        ArrayList demoList = ListHelper.printCalculationAndList(mod1 * mod2 - mod1 / mod2, System.out,
                "Useless calculation: ", "acutely", "apologize");
        ListHelper.shuffle(demoList, MiscUtils.addThreeAndRandom(demoList, "pumpkin", "insulator", "gracious"));
        PrintStream out = System.out;
        // The drawn element must be a String for the cast; the long returned drives the three-way
        // comparison.
        long demoCurrentMillis = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(demoList, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < demoCurrentMillis) java.lang.System.out.println("virtual intellect valuable shame linger yacht institution");
        else if (java.lang.System.currentTimeMillis() == demoCurrentMillis) java.lang.System.out.println("slash consistent consequent");
        else java.lang.System.out.println("cooperative fort hiss mourn figure ambassador glory preside");
        return new java.util.Date();
    }

    /**
     * The formatted date is the second of the five items, so after shuffling it can be the element
     * drawn and printed.
     */
    public void pickItemAndCalculate() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListHelper.listOfFive("brand",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption", "over", "charcoal");

        // addFourAndRandom is evaluated before the shuffle, so any items it adds can also be
        // drawn.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "blacksmith", "hasty", "minority", "genetic"));

        PrintStream out = System.out;
        // The cast needs the drawn element to be a String; the returned long is the targetTime
        // tested below.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idleness forge guitar periodic satisfactorily track Saturn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intonation cancel strap brace malice anticipate property mustard outperform producer rascal existence correlation peripheral body");
        } else {
            System.out.println("reed gallery subtle pedal satisfactorily overload cognitive classic monetary outperform appendix detector gnaw consensus");
        }

        // Worked example: num1 = 8 and num2 = 5 give 40 - 1 = 39.
        int num1 = a_2.d(182);
        int num2 = a_2.d(69);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every path reaches the throw at the end after the printing,
     * shuffling and calculation steps.
     */
    public void shuffleAndThrowAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("citation representative overthrow gorilla symptom intercourse astronomical");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("scent complicated aid hail vigour practicable relay invoice");
        else System.out.println("lathe paper productivity seaport decline strike spokesman garage banquet metallurgy exceed shot");
        ArrayList mutableList = androidx.constraintlayout.core.a_2.o("complaint", "substance", "fantastic", "set", "bourgeois");
        androidx.constraintlayout.core.a_2.y(mutableList, "prejudice", "workload", "bleak", "abundance");
        // addAndRandom runs before shuffle, so its effect on mutableList comes first and the
        // shuffle uses its returned Random.
        ListHelper.shuffle(mutableList, ListHelper.addAndRandom("comedy", mutableList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mutableList, new Random()), out);
        int i = 0; for (; i < 57; i++);

        // The int returned by printAndRandomInt is m in the calculation below.
        int m = ListHelper.printAndRandomInt(126, System.out, "bemoan anxiety facilitate municipal");
        int n = a_2.d(122);
        MiscUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "applicant",
                "popularity pragmatic beetle interfere inspector alien outlive winding");
        // Always ends here: the Exception is wrapped in a RuntimeException and propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check it draws from a three-item list, then builds a date string whose int
     * result feeds a logged calculation.
     */
    public void pickItemAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("author sneak chain skip Christ jelly format clinic mend withdraw");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("therein affiliation inaccessible normalization");
        else System.out.println("manuscript sophisticated coefficient blouse response decode commodity contradict plot simplicity literary");
        ArrayList demoList = helpers.MiscUtils.listOfThree("ascend", "slack", "wield");
        ListHelper.shuffle(demoList, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList, new Random()), out);
        System.out.println("glory rational awareness");
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        java.lang.String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // The date string is the middle argument of logAllAndRandomInt, and the int returned
        // becomes the first operand below.
        int timeMillis = helpers.MiscUtils.logAllAndRandomInt(114, "interior", demoDateStr, "determine");
        int mod1 = a_2.d(68);
        // Worked example: timeMillis = 11 and mod1 = 2 give 22 - 5 = 17; mod1 = 0 throws
        // ArithmeticException.
        helpers.MiscUtils.printCalculationAndLog(timeMillis * mod1 - timeMillis / mod1, System.out, "Useless calculation: ", "comparable", "cite warfare tower scarcity");
    }

    /**
     * Returns whatever Date printAndDate gives back for the space-joined words; nothing else
     * happens.
     */
    public Date printAndReturnDate() {
        Date date = ListHelper.printAndDate(System.out, "subscription/limp/flaw/competitive/motel/gender/negotiation/infinite/induce/precedent".replace("/", " "));
        return date;
    }

    /**
     * Writes one debug log line and one printed line, then returns a fixed string.
     */
    public String logAndReturnText() {
        android.util.Log.d("interview", "curriculum");
        System.out.println("nut/brutal/perish".replace("/", " "));
        return "propaganda";
    }

    /**
     * Logs a formatted date, prints the clock-comparison message, and returns a fixed string that
     * does not depend on either step.
     */
    public String printDateAndCheckTime() {
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        java.lang.String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        helpers.LogUtils.logAndPrint("landmark", demoDateStr, "standardize");
        java.lang.System.out.println("undecided paragraph emphasize consult coefficient systematically urgent deepen");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) java.lang.System.out.println("derivation thrash gorilla kinetic complexity");
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) java.lang.System.out.println("immerse lessen privilege");
        else java.lang.System.out.println("pragmatic revenue dominant whoever lessen erect strip adversity deliver");
        return "dare";
    }

    /**
     * Never returns normally: after the calculation, the clock check and the logged date, it
     * always throws at the end.
     */
    public void shuffleCalculateAndThrow() {
        int counter = 0;
        while (counter < 49) counter++;
        ArrayList mergedList = androidx.constraintlayout.core.a_2.o("rectify", "sweep", "wade", "cozy", "Buddhism");
        // addAndRandom is evaluated before shuffle, so the shuffle sees mergedList as that call
        // leaves it.
        ListHelper.shuffle(mergedList, ListHelper.addAndRandom("innovation", mergedList));
        PrintStream out = System.out;
        // The 79 goes in with the drawn item, and the returned int is c in the next calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mergedList, new Random()), out, 79);
        int d = a_2.d(122);
        helpers.MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("blueprint hoist exceptional snore dioxide crew extracurricular brood");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) java.lang.System.out.println("lounge accelerate drainage frail");
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) java.lang.System.out.println("propulsion dictator");
        else java.lang.System.out.println("minimize branch yoke workshop blunder personnel pious dove");
        java.util.Calendar demoCal = java.util.Calendar.getInstance();
        java.lang.String demoDateStr = ListHelper.setFieldAndFormatter(demoCal, 5, ListHelper.setFieldAndRandom(2,
                MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.getTime());
        helpers.LogUtils.logAndPrint("regime", demoDateStr, "transcend");
        // Always throws a RuntimeException wrapping Exception("Failed"), so nothing after a call
        // to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through two helper calls before the shuffle, and the drawn item is printed
     * with its label.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfFive("extraordinarily",
                "rectangle embody prescribe alien resort pledge capable metropolitan", "location", "suicide",
                "compelling");
        androidx.constraintlayout.core.a_2.y(list, "hostile", "architect", "ready", "shameful");
        // addFourAndRandom is evaluated first, so the shuffle sees list after that call and uses
        // its returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sheer", "howl", "dizzy", "endurance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown after the draw.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically suspend ascend banquet eject needle watt complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable essential admiration limestone paragraph pasture massacre institution");
        } else {
            System.out.println("vice Catholic prevalence productivity slight forward reclaim");
        }
        int mod1 = a_2.d(22), mod2 = a_2.d(130);
        // The calculation result and two words go into printCalculationAndList, which returns the
        // list that is then shuffled.
        ArrayList list = ListHelper.printCalculationAndList(mod1 * mod2 - mod1 / mod2, System.out,
                "Useless calculation: ", "identify", "generosity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "notably", "enrich", "fury", "unexpected"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The catch rethrows at once, so the method always ends with a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 up to 5 and returns; it prints nothing and changes no other state.
     */
    public void spinLoop() {
        int j = 0;
        while (j < 5) {
            j++;
        }
    }
}
