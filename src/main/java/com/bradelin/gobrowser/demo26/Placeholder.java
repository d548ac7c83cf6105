/*
 * Gathers demo routines that write fixed text to standard output and the Android log, draw a
 * random word from a small shuffled list, evaluate the integer expression a*b - a/b from two
 * helper-supplied ints, and render a Calendar as a hyphenated year-month-day string. The class
 * declares no fields, and no method here calls another, so the routines share no state and can run
 * alone or in any order. Data moves one way: lists, numbers and dates are built from literals,
 * random draws and the clock, then handed to ListHelper, MiscUtils and LogUtils to print or log. A
 * few methods return a constant string or a Date, and two always end by throwing.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Placeholder {

    /**
     * Writes one debug log entry and then two console lines, in that order, all with fixed text.
     */
    public static void logMessages(String[] args) {
        Log.d("aggravate", "collaborative elevation transition applicable consensus whilst instructor gorgeous");
        System.out.println("practicable expansion puzzling");
        System.out.println("neighbouring");
    }

    public static void printRandomItem(String[] args) {
        // The same list reference goes to a_2.y and to the shuffle and pick below, so any change
        // those calls make to the list carries through to the word finally chosen.
        ArrayList<String> list = a_2.o("alien", "diversion", "stationery", "tradesman", "germ");
        a_2.y(list, "patrol", "rascal", "bacon", "input");
        // The value returned by appendTwo fills shuffle's second argument, the slot other methods
        // fill with a Random. Java evaluates arguments before the call, so appendTwo runs with the
        // list and both extra words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "consequence", "registration"));

        Random random = new Random();
        // The cast to String throws ClassCastException if randomItem yields an element that is not
        // a String. Every list built here holds only string literals or formatted dates.
        String selected = (String) ListHelper.randomItem(list, random);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 64; i++) {}
        Log.d("decree", "finite remarkable reptile exaggerate capable primitive pant");
        System.out.println("confidential transcend monopoly intolerant epidemic smuggle disconnect");
    }

    /**
     * Shuffles a two-word list and picks from it with a separate Random. It then uses the long
     * returned by printItemTime to choose one of three messages, and finally logs a calendar
     * derived from an integer expression, formatted as year-month-day.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("subject", "legislation");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        Random random2 = new Random();
        String selected = (String) ListHelper.randomItem(list, random2);
        // printItemTime prints the prefix and the word to System.out and returns a long. The
        // branches below compare that long directly with System.currentTimeMillis.
        long t = ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each condition reads the clock again, so the result depends on when the code runs. The
        // first message prints only while the clock reads below t, the second only on an exact
        // millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < t) {
            System.out.println("handicap bourgeois blame grateful ready mast fill wildlife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("surgical objective engage insight peculiar sample entry overhear simultaneous reserve furious marine sociology provision");
        } else {
            System.out.println("mistress whitewash foreign extend spacious faultless trivial turtle contention");
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int dv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The argument uses int arithmetic, and division truncates toward zero. With d = 7 and dv
        // = 3 it is 21 - 2 = 19; with d = -7 and dv = 2 it is -14 - (-3) = -11. A zero dv throws
        // ArithmeticException before printCalculationCalendar runs, and a large product wraps
        // around without error.
        Calendar cal = MiscUtils.printCalculationCalendar(d * dv - d / dv, System.out, "Useless calculation: ");

        // Read from the inside out. randomCalendarPart gets cal last, and its result feeds
        // randomCalendarDay. That value goes to setFieldAndFormat beside the DAY_OF_MONTH
        // constant, and the SimpleDateFormat it returns formats cal.getTime(). The receiver is
        // evaluated before the argument, so cal.getTime() reflects whatever the helpers did to
        // cal.
        LogUtils.logWithDate("outlaw", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");

        System.out.println("paradox conclusive desert resemblance Roman photography photoelectric reliable");
    }

    /**
     * A shorter variant of the two-word routine: shuffle, pick, print the chosen word, then one
     * closing console line. It does no timing or date work.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("trap", "embody");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        Random random2 = new Random();
        String selected = (String) ListHelper.randomItem(list, random2);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("prior schedule obedience metallurgy manuscript fore coach");
    }

    public static void printTimeAndRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("geometrical", "irreversible", "action", "whilst", "classify");
        // appendThree takes the list first and then its three words. Its result is used as the
        // shuffle's randomness argument, as appendTwo's is above.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "romantic", "trace", "handout"));

        Random random = new Random();
        String selected = (String) ListHelper.randomItem(list, random);
        // printItemAndLog gets the prefix, the chosen word and the output stream, plus a log tag
        // and message, so one call covers both the console and the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "poultry",
                "automate establish reconcile bamboo offspring controversial comedy");

        for (int i = 0; i < 37; i++) {}

        // t is read just before the comparisons. The first branch needs a later clock read to come
        // out below t, which would take a backward clock adjustment between reads. The middle
        // branch needs both reads in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drummer replacement watery vehicle tape engage prevalence priority category adjustable hush crash adaptation pause remarkable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("philosopher mercury flock utterly subsequently battery laundry marine dreadful alignment capacitance regardless periodical bump commitment");
        } else {
            System.out.println("earnings deforestation category");
        }

        System.out.println("vocational");
    }

    /**
     * Computes a*b - a/b from two a_2.d values and prints it. It then builds a five-word list,
     * passes the list to a_2.y, shuffles it and prints one randomly chosen word.
     */
    public void computeAndPrintList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        ArrayList<String> list = a_2.o("wasteful", "bull", "discern", "maintenance", "metropolitan");
        a_2.y(list, "synthesis", "negligible", "startle", "tackle");
        // appendOne takes the word before the list, the reverse of appendTwo, appendThree and
        // appendFour, which take the list first. Keep this order when editing calls.
        ListHelper.shuffle(list, ListHelper.appendOne("dismiss", list));

        Random r = new Random();
        String selected = (String) ListHelper.randomItem(list, r);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("transmit coke eloquent pasture hurrah strive unethical mount completion lattice");
        Log.d("lace", "fair revive instructor formal throne entry");
    }

    /**
     * Logs, prints one of three clock-dependent messages, then computes an expression whose first
     * operand comes from a printing helper instead of a_2.d.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 44; i++) {}

        Log.d("advantageous", "pluck robust trait");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rational civilian virus ice gown diversion integrity glue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exert relevant fantastic troublesome nourishment indicate");
        } else {
            System.out.println("correlation hostile crank inertia blame stairway charter questionable degradation coke inclination unprecedented");
        }

        // printAndRandomInt is handed a literal bound, System.out and a message to print, and its
        // int result becomes a. The truncating expression below then combines a with b.
        int a = ListHelper.printAndRandomInt(41, System.out, "ankle generalize mischief gathering anniversary automatic assimilate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from the integer expression through printCalculationTime, then prints one of
     * three messages depending on how the clock compares with that value.
     */
    public void checkTimeAgainstCalculation() {
        int x = MiscUtils.logAndRandomInt(155, "organic", "shove");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // With x = 10 and y = 4 the argument is 40 - 2 = 38. A y of zero throws
        // ArithmeticException here, before the helper runs.
        long res = MiscUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("essential simple initial dioxide persuasion intervene grove persevere whereby");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("indiscriminately shade sofa");
        } else {
            System.out.println("fuss outlaw aggravate democracy microscopic tempting oath filter scarlet violate identification dorm excess");
        }
    }

    /**
     * Never returns normally. After printing, building a dated list, picking a word and printing a
     * calculation, it always throws a RuntimeException, so every caller must catch it or let it
     * propagate.
     */
    public void failWithException() {
        System.out.println("abnormally majesty assumption mercury salute discipline way");

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // formatted string becomes the second of five list entries, so the printed pick can be
        // that date.
        String date = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListHelper.listOfFive("replace", date, "tutor", "eloquence", "pilgrim");
        ListHelper.shuffle(list, ListHelper.appendOne("deal", list));
        Random r = new Random();
        String chosen = (String) ListHelper.randomItem(list, r);
        // The long returned after printing the pick drives the three-way clock comparison, the
        // same way it does in shuffleAndLogDate.
        long t = ListHelper.printItemTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("contamination cape loosely evolve merchandise humanity intimate firmness drift manuscript integral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trader junior negotiation bridge concession ripple anonymous");
        } else {
            System.out.println("observation dissipate emerge snap quantifiable sponsor devour amateur ethnic addict clue authorization launch sight");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on what
        // escapes returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then logs a formatted date. The calendar
     * comes from printCalculationCalendar rather than Calendar.getInstance.
     */
    public void printFormattedDate() {
        System.out.println("postdoctoral accumulate Jesus viscous glorify refrain split combustion arc irrigation");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("even render concrete owe reside vowel claim paralyze supersonic catalyst");
        } else {
            System.out.println("endless burial");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The expression is evaluated before the call. With a = 5 and b = 2 the helper receives 10
        // - 2 = 8.
        Calendar cal = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logWithDate("shrill", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
    }

    /**
     * Turns a printed random int and an a_2.d value into a calendar. It formats that calendar,
     * hands the string to logAndGetTime, and compares the long it returns with the clock.
     */
    public void checkDateAgainstNow() {
        int a = ListHelper.printAndRandomInt(173, System.out, "prestige fell experimentation outperform bleak shell exclusive worship");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        Calendar cal = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // logAndGetTime receives a tag, the year-month-day string and a second word. Its long
        // result is compared in milliseconds, like the printItemTime result elsewhere.
        long dt = MiscUtils.logAndGetTime("documentary", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");

        if (System.currentTimeMillis() < dt) {
            System.out.println("house notably constraint hollow simulate merciful contrast initial");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("implore stuff devotion circumstance exploit manuscript simulate nourish resort sniff superb disillusion glory unfold");
        } else {
            System.out.println("innumerable sincerity breakthrough untrustworthy influential interface applaud segment absorption");
        }
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by two clock reads taken
     * close together.
     */
    public void printNowStatus() {
        System.out.println("coastal");

        for (int i = 0; i < 68; i++) {}

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("arc reactor reckless documentary transition fossil unemployment adverse");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("jungle disturbance sexism moist settlement indifferent constrain gap ingenious capacity butt tulip");
        } else {
            System.out.println("intensely jack magnify fro tremendous eccentric prior");
        }
    }

    /**
     * Prints a calculation built from a printed random int and an a_2.d value. It always returns
     * the literal "check", whatever the helpers print or return.
     */
    public String runCalculationCheck() {
        int p = ListHelper.printAndRandomInt(106, System.out, "coach");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        return "check";
    }

    /**
     * Returns the Date produced by printCalculationDate unchanged, after printing a fixed line and
     * a clock-dependent message.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 94; i++) {}

        System.out.println("hardy");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrifty indoor fellowship geographical sneak prophet detail matter incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shed baffle clap apparent dominate fury");
        } else {
            System.out.println("fluently");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The Date depends only on what printCalculationDate does with the expression value.
        // Nothing from the earlier clock comparison reaches it.
        Date result = MiscUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");

        return result;
    }

    public void printArithmeticResult() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // In int arithmetic, x = 9 and y = 4 give 36 - 2 = 34. Operands above about 46,340 each
        // can overflow the product.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 98; i++) {}

        System.out.println("prevalence massacre dynamics piston enforce generate overload toss sign");
    }

    /**
     * The list here comes from printCalculationListOf, which also gets the computed expression,
     * the stream, a prefix and two starting words. The words from a_2.y and appendThree are then
     * added before the shuffle.
     */
    public void printShuffledListItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList<String> list = ListHelper.printCalculationListOf(a * b - a / b, System.out, "Useless calculation: ", "workshop", "cloudy");

        a_2.y(list, "hatch", "ordinarily", "optical", "consequence");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "triumphant", "unlock", "decorative"));

        Random ran = new Random();
        String chosen = (String) ListHelper.randomItem(list, ran);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 54; i++) {}

        Log.d("hack", "humorous justice wardrobe");

        // The same two-read clock test as in the other methods picks one of three messages. It
        // runs after the pick, so it does not affect which word was chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extracurricular preindustrial sophisticated domain combat mournful shrewd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("defensive successively terrace wither requisite proximately criticism deprivation");
        } else {
            System.out.println("interaction quantitative cubic tough uniformly doctrine");
        }

        System.out.println("immersive hinder dare prick");
    }

    /**
     * Only prints one calculation. A b larger in magnitude than a makes a/b zero, so with a = 3
     * and b = 5 the value is just 15.
     */
    public void printQuotientDifference() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printCalculationTime with the clock, writes one log entry and one
     * console line, and always returns the literal "persist".
     */
    public String checkTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long compVal = MiscUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compVal) {
            System.out.println("overlap overstate flexible embrace leaflet derivation incense affiliate quantity casualty athletic bribe rapture marsh");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("notable architect replacement overhang rear wag thermal bed mount crew");
        } else {
            System.out.println("pasture entail heater faultless furious paradox hydraulic coffin doom brand crash define fantastic divine bleach");
        }

        Log.d("identical", "circular wrestle orchard identical elevate unfold");
        System.out.println("craft slang overload position feasible legend predominant shot agitation");

        return "persist";
    }

    public void printDatedRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("signal vegetarian wildlife suspect vault affiliation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("turtle abstract adoption sway invoice crooked glamorous hardy responsibility cite victim");
        } else {
            System.out.println("suppress buck number pattern retailer prosperity hasty superb");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Unlike the Calendar.getInstance paths, this calendar comes from
        // printCalculationCalendar, so its starting value depends on what that helper does with
        // the expression.
        Calendar cal = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Keeping the SimpleDateFormat in a variable splits the chained form used elsewhere. The
        // order is unchanged: the helpers act on cal before cal.getTime() is formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is the second of five entries. appendFour then receives the list and
        // four more words before the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("seaport", dateStr, "smuggle", "herald", "abbreviation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "cosmic", "inherit", "petition", "skip"));
        Random rs = new Random();
        String picked = (String) ListHelper.randomItem(list, rs);
        a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 24; i++) {}

        Log.d("rally", "abide");
    }

    /**
     * Prints a fixed line, one of three clock-dependent messages, then a debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("wag underestimate alert persecute misinterpret");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("probe outlet qualify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prevailing dysfunction graze");
        } else {
            System.out.println("unpaid shorthand peel disturbance tone kindle destination massacre ecology specific perpendicular");
        }

        Log.d("willow", "imitate preset token");
    }

    /**
     * Logs a year-month-day string built from the current calendar, then prints a random pick from
     * a list that helpers build and extend. It always returns the literal "underwear".
     */
    public String printDateAndList() {
        Log.d("imperial", "acquaint irrigation resignation check resign response aspirational designate originate distinction");

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("procedure", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "handle");

        for (int i = 0; i < 64; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The integer expression and two seed words go to printCalculationListOf. Its returned
        // list is then extended by a_2.y and appendFour before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationListOf(a * b - a / b, System.out, "Useless calculation: ", "mature", "torment");
        a_2.y(list, "gigantic", "eligible", "offensive", "commence");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "tremendous", "contrary", "worldly", "idealism"));

        Random r = new Random();
        String chosen = (String) ListHelper.randomItem(list, r);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("enrich ingenuity overexcited wield validity");

        return "underwear";
    }

    /**
     * Formats the current calendar as year-month-day after the helpers adjust it, and logs it
     * between two fixed words.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 7; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("subdue", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet");
    }

    /**
     * Unlike printTimeComparison, the first operand here comes from logAndRandomInt, which gets a
     * log tag and message instead of an output stream.
     */
    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negligible outlet interpret versatile elliptical flee pose brace dispatch imperative remarkable charm obscurity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freshen");
        } else {
            System.out.println("randomly muscular disposal extent");
        }

        int x = MiscUtils.logAndRandomInt(42, "tropic", "anticipate junction prolonged");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int ii = 0; ii < 32; ii++) {}
    }

    /**
     * Shuffles a two-word list, picks one word and returns the Date given by printItemDate after
     * it prints the prefix and word. That Date is the method's only result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("qualitative", "avail");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String selected = (String) ListHelper.randomItem(list, r2);
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Sends a formatted current-calendar date to logAndGetTime and compares the returned long with
     * the clock to choose one of three messages.
     */
    public void checkDateRelativeToNow() {
        for (int i = 0; i < 32; i++) {}

        Calendar cal = Calendar.getInstance();
        long f = MiscUtils.logAndGetTime("margin", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");

        if (System.currentTimeMillis() < f) {
            System.out.println("helicopter accord surpass offspring studio affirm waver agonize hollow abnormally hop extinction forecast vehicle");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("tulip dwell mirror tasteless predominant sweetness testify stability");
        } else {
            System.out.println("texture construction crisp measure endanger threat spacious classic shrug jean monk");
        }
    }

    /**
     * Takes its calendar from printItemCalendar, which also prints the randomly chosen word, so
     * the pick and the logged date come from one helper call.
     */
    public void printCalendarFromRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("therapy cement luncheon exclusive discipline slack courteous prophet bribe blacksmith specific decisive proverb mirror prominent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit ultimate cripple compromise formidable widen landscape relieved");
        } else {
            System.out.println("puzzle glamorous aspect row innovation vessel scan suicide clutch extra fright consciousness ornament");
        }

        ArrayList<String> list = MiscUtils.listOfThree("innovation", "exert", "lofty");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String selected = (String) ListHelper.randomItem(list, r2);
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // logDateAndMessage receives a tag, the formatted date and three more strings. The date
        // string is built by the same chain as elsewhere, using this cal.
        MiscUtils.logDateAndMessage("destination", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jury", "shark", "pluck thermal hitherto deem combination rhythm evolve");

        System.out.println("confine catalogue layout Roman check analytical toxic fade pore");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Like failWithException, this always ends by throwing RuntimeException. It first prints and
     * logs a calculation and prints a clock-dependent message.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // printCalculationAndLog adds a log tag and message to the usual value, stream and prefix,
        // so the result is both printed and logged.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "gravel", "perish mob shortage episode casualty");

        for (int i = 0; i < 29; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong deprivation overexcited recall cereal troublesome harness distinct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrinkle");
        } else {
            System.out.println("usage scaffolding projector bandit testimony bewilder triumphant mingle exotic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and logs a formatted current date. It always returns the literal
     * "genetic", whatever the logging helpers do.
     */
    public String logFormattedDate() {
        Log.d("perpetual", "fragrant descent instrumental insurer");

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("irreversible", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomCalendarDay(2, MiscUtils.randomCalendarPart(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");

        return "genetic";
    }

    public void printDifferenceCalc() {
        for (int k = 0; k < 68; k++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With x = 20 and y = 6 the value is 120 - 3 = 117, since 20/6 truncates to 3.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
