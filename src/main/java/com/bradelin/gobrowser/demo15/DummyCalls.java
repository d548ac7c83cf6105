/*
 * Runs short, self-contained routines that write to standard output and, in places, to the Android
 * debug log. The methods mix a few recurring steps in different orders. One builds a raw string
 * list, extends it, shuffles it and prints one random element with a label. Another multiplies two
 * integers from a_2.d and subtracts their quotient. A third has a Calendar changed by helper calls
 * and formatted as a yyyy-MM-dd string. A fourth compares the wall clock with a millisecond stamp
 * and prints one of three lines. The class has no fields, so the methods share no state and need
 * no call order, and two of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyCalls {
    /**
     * Chains every recurring step in one pass: the calculated value is printed with labels, a list
     * is built, extended, shuffled and sampled, and printing the sample yields a Calendar. That
     * Calendar is reshaped and formatted, and the formatted string becomes a millisecond value
     * that is checked against the clock.
     */
    public static void runMixedDemo(String[] args) {
        int salt = a_2.d(71);
        int multiplier = a_2.d(177);
        // All int arithmetic: the product can overflow and wrap without error, and the division
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19; a zero multiplier makes the division
        // throw ArithmeticException.
        int answer = salt * multiplier - (salt / multiplier);

        MiscUtils.printCalcAndLabels(answer, System.out, "Useless calculation: ", "zinc", "psychology unrealistic certainty severity commentator blacksmith terrorist budget philosopher");

        // The list is a raw ArrayList, so its elements come back as Object and have to be cast
        // when read.
        ArrayList list = ListHelper.createListLogged(System.out, "literal insurer cover shrub dispatch", "rational", "undertake", "branch");
        androidx.constraintlayout.core.a_2.y(list, "pessimist", "slack", "liable", "intimate");
        // Java evaluates the second argument before shuffle is entered, so extendListWith sees
        // list, and anything it does to it, before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.extendListWith(list, "abstract", "response", "counselor"));

        // The cast succeeds only if the picked element is a String; any other element type raises
        // ClassCastException here.
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        // Arguments run innermost first: setCalendarDate acts on calendar, then adjustCalendar,
        // then formatCalendar. calendar.getTime() is read only after formatCalendar has returned,
        // so the formatted text reflects every change those three calls made to the shared
        // calendar.
        String date = ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The millisecond value comes from the formatted date string, not from the clock, so the
        // comparison below depends on what parseTimeAt derives from it.
        long valueBeforeParse = MiscUtils.parseTimeAt("move", date, "erosion");

        // Each test reads System.currentTimeMillis() anew, so the < check and the == check can see
        // different instants; exactly one of the three lines prints.
        if (System.currentTimeMillis() < valueBeforeParse) {
            System.out.println("trend flee moist shady prevention ingenuity signal section obscure");
        } else if (System.currentTimeMillis() == valueBeforeParse) {
            System.out.println("association spectrum hip excessively composite latitude blunder");
        } else {
            System.out.println("torment propaganda rape equilibrium");
        }

        System.out.println("release pumpkin private quantifiable");
    }

    /**
     * Builds and samples a word list, passes the printed result into the arithmetic, and then logs
     * a formatted date taken from a fresh Calendar.
     */
    public static void showRandomAndToday(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gigantic", "waitress", "shame", "pal", "legend");
        androidx.constraintlayout.core.a_2.y(list, "bruise", "deficient", "derivation", "species");
        // listWith receives list and is evaluated before shuffle begins, the same argument order
        // as in the other shuffles.
        ListHelper.shuffle(list, ListHelper.listWith("pitch", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // printLabelledInt returns the int that becomes the left operand below, which ties the
        // random pick to the calculation.
        int word = ListHelper.printLabelledInt(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 181);

        int num3 = a_2.d(168);
        // word / num3 is 0 whenever |word| < |num3|, so with 5 and 8 the result is simply the
        // product, 40 - 0 = 40.
        int calculationResult = word * num3 - (word / num3);

        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");

        System.out.println("initial fore elliptical abundance liberation experimentation utilization cropland");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inversely", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");

        System.out.println("drainage abbreviation intellect perplex calibration owl conception lessen unified perception");
    }

    public static void printRandomFromList(String[] args) {
        // The list begins from five literal strings, then is extended and shuffled before one
        // element is drawn.
        ArrayList list = MiscUtils.createList("carry", "ferrous erosion scarcity testify greedy faction fertility shrink municipal allergic", "squash", "obedient", "burial");
        androidx.constraintlayout.core.a_2.y(list, "mention", "expect", "transmission", "literal");
        ListHelper.shuffle(list, ListHelper.extendList(list, "lawsuit", "soy"));

        // A new Random is created for each pick, so repeated calls choose independently.
        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        System.out.println("filter affection luxurious consequence opposition");
    }

    /**
     * The stamp tested below comes from the printing helper rather than from a local clock read,
     * so which branch prints depends on printLabelledTime's result.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList list = ListHelper.createListLogged(System.out, "expedition preference singular", "unprecedented", "piston", "individual");
        ListHelper.shuffle(list, ListHelper.extendListWithValues(list, "parachute", "suspicious", "hasty", "prevalence"));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        // A stamp later than now selects the first line, an equal one the second, and an earlier
        // one, including zero or a negative value, the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stride craft shade junction whale rate wither");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sturdy freight conceive disappearance frightful inasmuch boiler cognitive migrate interaction lag");
        } else {
            System.out.println("ultimate unfold adversely butt recipe indicative commonplace");
        }

        for (int i = 0; i < 60; i++) {

        }

        System.out.println("tropical oar bridegroom chill petition strategy hostile dare");
    }

    /**
     * Computes and prints the arithmetic value, then formats a calendar that comes from
     * createCalendar rather than from Calendar.getInstance().
     */
    public void printCalcAndDate() {
        int first = a_2.d(28);
        int second = a_2.d(195);

        // With 10 and 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calculationResult = first * second - (first / second);
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }

        Calendar calendar = MiscUtils.createCalendar(System.out, "withdraw profitable", "endow", "trader notably vine alphabetical incidence");

        // logDate receives the formatted string between two label strings; any value it returns is
        // discarded.
        LogUtils.logDate("linger", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Logs a formatted date first, then prints a random element of a short list and ends with a
     * debug log line, so the date output always comes before the pick.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("conventional", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immerse");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList list = MiscUtils.createShortList("baron", "cheat");

        // A freshly constructed Random is used here, so the order after shuffling varies from run
        // to run.
        ListHelper.shuffle(list, new Random());

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        System.out.println("intervention seaside alert grind forge simplicity mischief");

        // Log.d writes a debug-priority message under the given tag to the Android log, separately
        // from System.out.
        Log.d("ineffective", "induction flavour");
    }

    /**
     * Turns the formatted date string into an int through calcIntWith, and that int is the left
     * operand of the calculation printed at the end.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int sum = MiscUtils.calcIntWith(74, "specimen", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        int multiplier = a_2.d(132);
        // With a negative left operand, truncation goes toward zero: -7 and 2 give -14 - (-3) =
        // -11.
        int calculationResult = sum * multiplier - (sum / multiplier);
        MiscUtils.printCalcAndLabels(calculationResult, System.out, "Useless calculation: ", "initial", "memorandum board virtual counsel");
    }

    /**
     * Performs only the calendar chain on the current time and logs the result; it returns
     * nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("potentially", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Reads the wall clock twice: once into start and again inside the test. currentTimeMillis
     * follows the system clock, which can be set backward, so the first line prints only if the
     * clock stepped back between the reads. A reading in the same millisecond prints the second
     * line, and any later reading prints the third.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avail breed brood nightmare overestimate preach extreme whereas board commerce bridge footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold rhythm");
        } else {
            System.out.println("reverse enrich homely chain");
        }
    }

    /**
     * Returns whatever parseDate builds from the yyyy-MM-dd text of the current calendar after the
     * helpers have adjusted it; the clock check above only prints and does not affect the result.
     */
    public Date parseTodayDate() {
        for (int i = 0; i < 55; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practical needy hitherto interview auxiliary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz supervisor administration penalty steady reinforce ohm embody basement satisfactorily simultaneous representative slim cooperative polymer");
        } else {
            System.out.println("torment representation robust selection diverge essential tedious perpendicular gossip personnel refreshing orchard grocery apologize accountant");
        }

        Calendar timestamp = Calendar.getInstance();

        // The same Calendar instance timestamp is passed to every helper in the chain and then
        // read by getTime(), so their changes accumulate on it.
        return MiscUtils.parseDate("standardize", ListHelper.formatCalendar(timestamp, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "privilege");

    }

    /**
     * Writes a debug log line, logs a formatted date from the current calendar, then builds,
     * extends, shuffles and samples a list.
     */
    public void logAndPrintRandom() {
        Log.d("inherit", "stainless constrain disengagement barren pulley indicate");
        for (int i = 0; i < 37; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("exposition", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");

        ArrayList list = ListHelper.createListLogged(System.out, "proximately whitewash expel", "quicken", "memorize", "representation");
        androidx.constraintlayout.core.a_2.y(list, "gorilla", "occurrence", "unified", "scrap");
        ListHelper.shuffle(list, MiscUtils.extendListWith(list, "context", "resolute", "suspicious"));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Always returns the fixed string "variance", whatever was calculated, compared or picked
     * along the way.
     */
    public String pickRandomAndReturnLabel() {
        int first = a_2.d(71);
        int second = a_2.d(108);
        int calculationResult = first * second - (first / second);
        // calcTimeMillis receives the calculated value and yields the stamp that the clock is
        // compared with below.
        long stamp = MiscUtils.calcTimeMillis(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("conceive uproar feel simultaneously enrich concert excessive sorrowful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overhang ivory numerous margin solidarity jewellery equilibrium nap modification subtle graphite drama");
        } else {
            System.out.println("overall inertia implore theme");
        }

        // createList supplies the list directly; unlike several other methods, nothing extends it
        // before the shuffle.
        ArrayList list = ListHelper.createList("deliberate", "penetration", "complexity", "blame");
        ListHelper.shuffle(list, new Random());

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        for (int i = 0; i < 48; i++) {

        }

        System.out.println("flame stimulus prescribe immersive subsequently soften mend adversity");

        return "variance";
    }

    /**
     * Performs only the two-value calculation and prints it; no list, calendar or clock step is
     * involved.
     */
    public void printCalculation() {
        int salt = a_2.d(93);
        int multiplier = a_2.d(187);

        int calculationResult = salt * multiplier - (salt / multiplier);
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a nine-word list built and extended by helpers, then never
     * returns normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = LogUtils.logAndCreateList(System.out, "skyscraper rewarding particle measure proficiency alternate", "paper", "edit stabilize bridge shrink scheme resign adversity count", "deafen");
        androidx.constraintlayout.core.a_2.y(list, "bugle", "nap", "geology", "clap");
        ListHelper.shuffle(list, ListHelper.listWith("generous", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        try {

            // The checked Exception is caught at once by the handler below, so it never leaves the
            // method in this form.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException needs no throws clause; callers receive an unchecked
            // exception whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check first, then the calculation, whose value createListWithCalc uses to
     * produce the list that is sampled.
     */
    public void printTimeCheckAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert prey rigor jealousy oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification insulate polar vessel plump justified perplex pneumatic nursery intrinsic flight periodic accountable");
        } else {
            System.out.println("injustice consequent peel smart migrate scratch outside support analogue");
        }

        for (int i = 0; i < 30; i++) {

        }

        int first = a_2.d(164);
        int salt = a_2.d(172);

        int calculationResult = first * salt - (first / salt);
        // The calculated value goes into list creation, not into a print, so createListWithCalc is
        // the only consumer of calculationResult.
        ArrayList list = MiscUtils.createListWithCalc(calculationResult, System.out, "Useless calculation: ", "graphite", "log");
        androidx.constraintlayout.core.a_2.y(list, "compartment", "denounce", "ruby", "penalty");
        ListHelper.shuffle(list, ListHelper.listWith("poke", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    public void printDiversionCalc() {
        for (int i = 0; i < 91; i++) {

        }

        // printAndReturnInt prints the label string and returns the int that becomes the left
        // operand of the calculation.
        int printed = ListHelper.printAndReturnInt(145, System.out, "diversion reinforce finance widespread previous tedious specialist symposium");
        int salt = a_2.d(199);
        int calculationResult = printed * salt - (printed / salt);
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same two-reading clock check as reportClockOrder, with different messages;
     * exactly one line prints per call.
     */
    public void reportNowAgainstStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction habitual expedition impart vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ritual");
        } else {
            System.out.println("integrity fascinate adversely brutal bronze bacterium cylinder furious ripple municipal");
        }
    }

    /**
     * Samples a shuffled list, and printing the sample returns the stamp for the three-way clock
     * check.
     */
    public void printRandomAgainstTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tangled", "delegate", "shrine", "composition", "grateful");
        // extendList receives list before the shuffle runs, so any elements it adds take part in
        // the pick.
        ListHelper.shuffle(list, ListHelper.extendList(list, "irony", "equilibrium"));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());

        long stamp = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("casualty dreadful array shady incidence transmission trend annually");
        } else {
            System.out.println("observation existence election rational garlic");
        }

    }

    /**
     * Runs the clock check, then prints a random element through printLabelledTwo together with
     * two extra strings; printLabelledTwo's return value, if any, is ignored.
     */
    public void printRandomWithBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin incline owl specific successively frustrate survival mosque intellect productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious pore foam rare dissipate overturn vitamin smash fill motive roundabout redundant dimension squeeze unethical");
        } else {
            System.out.println("bald reject infant biochemistry propulsion dine workload infect vector suppress");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("custom", "severe", "bridegroom", "realm", "indicative");
        ListHelper.shuffle(list, new Random());

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());

        ListHelper.printLabelledTwo(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "shark", "inheritance motel regarding heighten excursion");

    }

    /**
     * Prints a calculated stamp check and a debug log line, then always ends with a
     * RuntimeException.
     */
    public void throwAfterTimeLog() {
        for (int i = 0; i < 7; i++) {

        }

        int multiplier = a_2.d(79);
        int second = a_2.d(77);
        int calculationResult = multiplier * second - (multiplier / second);

        // calcTimeMillis turns the calculated value into the stamp for the comparison; the nested
        // else block has the same three outcomes as an else-if chain.
        long stamp = MiscUtils.calcTimeMillis(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jungle dreadful anonymous blacksmith feel");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("smuggle jack coincide cradle replacement narration rape backup guesstimate beam unethical optimum");
            } else {
                System.out.println("economics engage solar extinction stereotype remainder affiliation material");
            }
        }

        // The log call comes before the throw, so this debug line is written on every call.
        Log.d("notion", "impartial tact reciprocal suicide pitch descent");


        try {

            throw new Exception("Failed");

        } catch (Exception exception) {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a random pick, checks the returned stamp against the clock, then logs a formatted
     * date and finishes with a debug log line.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList list = ListHelper.createList("ballet", "repeal", "fluently", "deformation");
        ListHelper.shuffle(list, new Random());

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // The stamp used in the comparison comes from printing the pick, as in
        // printRandomWithTimeCheck.
        long stamp = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("dwell specialize resign presidency desert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("latent survival");
        } else {
            System.out.println("botanical");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inertia", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        System.out.println("humidity needle genetic");

        Log.d("overwhelm", "terrorist correlation flask injustice");

    }

    /**
     * Derives a millisecond value from the current calendar's formatted date and prints one line
     * depending on how the clock compares with it.
     */
    public void compareNowToDate() {
        Calendar calendar = Calendar.getInstance();

        long valueBeforeParse = MiscUtils.parseTimeAt("delegate", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overseas");

        if (System.currentTimeMillis() < valueBeforeParse) {
            System.out.println("tensile mourn resort occurrence adaptation adversity");
        } else {
            // The inner test reads the clock again, so a value that was not later at the first
            // read can still differ from the second read.
            if (System.currentTimeMillis() == valueBeforeParse) {
                System.out.println("oblige mob hook existence reactor");
            } else {
                System.out.println("boom reside");
            }
        }
    }

    /**
     * Runs the clock check, then returns the Date that printLabelledDate produces for the random
     * pick, without changing it.
     */
    public Date printRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice loosely strain settlement longing majority undertaking doom devour consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("operation luxurious harness therapy jealousy");
        } else {
            System.out.println("genetic monopolize");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("tradesman", "ingredient", "outnumber", "photography", "alphabetical");
        androidx.constraintlayout.core.a_2.y(list, "overhang", "cruise", "collaborate", "aviation");
        // listWith receives both a new word and list; it is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.listWith("retailer", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());

        Date printLabelledDate = MiscUtils.printLabelledDate(new StringBuilder("Random item from list: "), randomItemFromList, System.out);


        return printLabelledDate;
    }

    /**
     * Prints a random pick and a clock check, then formats a calendar derived from the
     * calculation, and always returns the fixed string "oblige".
     */
    public String printRandomAndCalendar() {
        ArrayList list = MiscUtils.createList("conviction", "crank irritate electronics Mars row inject", "monetary", "undertake", "devour");
        ListHelper.shuffle(list, MiscUtils.extendListWith(list, "episode", "microprocessor", "publicize"));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        System.out.println("porcelain imperial election diversion breed illuminate empirical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track blunder integral steady recommendation marvel consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented");
        } else {
            System.out.println("album steady facility splash siren violent reel immersive indoor criticism makeup cancel commentator");
        }

        int first = a_2.d(168);
        int second = a_2.d(100);

        int calculationResult = first * second - (first / second);
        // calcCalendar supplies the Calendar that the formatting chain then changes, instead of a
        // fresh getInstance() instance.
        Calendar which = MiscUtils.calcCalendar(calculationResult, System.out, "Useless calculation: ");

        LogUtils.logDate("dishonest", ListHelper.formatCalendar(which, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, which), 28, 1, which), "yyyy-MM-dd").format(which.getTime()), "vector");

        return "oblige";
    }

    /**
     * The stamp only chooses which line prints. The returned value is a new Date() made at return
     * time, so it is no earlier than any clock reading taken in the checks.
     */
    public Date currentDate() {
        // calcIntFrom supplies the left operand, while the right operand comes from a_2.d.
        int first = MiscUtils.calcIntFrom(170, "exceptional", "wonder knight incompetent cosmic willow shady consistent");
        int second = a_2.d(40);
        int calculationResult = first * second - (first / second);
        long stamp = MiscUtils.calcTimeMillis(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigorous rustle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("streamline legalize target commence inasmuch puff historian intake awesome array steak nickel modification hurl");
        } else {
            System.out.println("compel private hover peer situated");
        }

        return new Date();
    }

    /**
     * Prints the calculation, a fixed line and a debug log entry in that order; it returns
     * nothing.
     */
    public void printCalcAndLog() {
        int salt = a_2.d(166);
        int second = a_2.d(112);
        int calculationResult = salt * second - (salt / second);
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("philosopher threaten widely conformity furnish marine parachute standardize inject vision");
        Log.d("pest", "sexism manual prevailing contrary intimate insignificant global construction irrigation");

        for (int i = 0; i < 25; i++) {

        }

    }

    /**
     * Runs the longest value chain that ends in a result: the random pick gives an int, the int
     * feeds the calculation, the calculation gives a Calendar, the Calendar is formatted as text,
     * and the text is parsed into the returned Date.
     */
    public Date pickRandomCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion veil terminology exert evenly needle vein pulley backup watt quote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive column laundry action urban sociology");
        } else {
            System.out.println("fabrication cloudy ridiculous geometrical indignation lofty misery alphabetical interact");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("subdue", "net", "refinery", "arise", "jerk");
        ListHelper.shuffle(list, ListHelper.listWith("late", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // printLabelledInt prints the pick with its label and returns the int used as the
        // calculation's left operand.
        int labelled = ListHelper.printLabelledInt(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 138);

        int salt = a_2.d(29);
        int calculationResult = labelled * salt - (labelled / salt);
        Calendar calendar = MiscUtils.calcCalendar(calculationResult, System.out, "Useless calculation: ");

        String date = ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever parseDate makes of the yyyy-MM-dd text; no clock value
        // reaches the result directly.
        return MiscUtils.parseDate("monetary", date, "ally");

    }

    /**
     * Prints the calculation, compares the clock with a stamp from printTimeFrom, then prints a
     * random pick whose printing returns the calendar that is formatted and logged.
     */
    public void printCalcAndCalendar() {
        int first = a_2.d(83);
        int second = a_2.d(134);
        int calculationResult = first * second - (first / second);
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");

        // printTimeFrom prints its three strings and returns the stamp tested just below.
        long stamp = MiscUtils.printTimeFrom(System.out, "endanger hardship poetry", "rigor", "badge magnitude mask weaver boom wrinkle catalyst statistics infectious proceeding");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thereafter frighten snail luncheon reflect mount corruption prolonged");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fascinate Venus flight conform alleviate disarm stockbroker volunteer miser jog");
        } else {
            System.out.println("confrontational straightforward");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("retail", "compensate", "seaport", "gown", "coach");
        androidx.constraintlayout.core.a_2.y(list, "liable", "uproar", "guesstimate", "recruiter");
        ListHelper.shuffle(list, ListHelper.listWith("embassy", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh one, is what the date chain on the next
        // statement changes and formats.
        Calendar which = MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        LogUtils.logDate("workload", ListHelper.formatCalendar(which, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, which), 28, 1, which), "yyyy-MM-dd").format(which.getTime()), "eloquent");

    }

    /**
     * Prints a labelled int, feeds it into the calculation, builds a list from the result through
     * createListTimed, samples it with a clock check, then logs a formatted current date.
     */
    public void printDiversionAndDate() {
        int printed = ListHelper.printAndReturnInt(34, System.out, "stimulus chestnut coach atom");
        int second = a_2.d(144);
        int calculationResult = printed * second - (printed / second);
        // createListTimed receives the calculated value and the labels and returns the list that
        // is extended, shuffled and sampled.
        ArrayList list = ListHelper.createListTimed(calculationResult, System.out, "Useless calculation: ", "overflow", "deafen");
        androidx.constraintlayout.core.a_2.y(list, "versatile", "fresh", "acutely", "particle");
        ListHelper.shuffle(list, ListHelper.listWith("disengagement", list));

        String randomItemFromList = (String) ListHelper.pickRandom(list, new Random());
        // The stamp is again the return value of printLabelledTime for the printed pick.
        long stamp = ListHelper.printLabelledTime(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("succession appropriate bride correspondence directory offensive shuttle sensor popularity spherical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("detect recruiter penalty thrash");
        } else {
            System.out.println("indefinite evolution innovation alongside mechanism emerge frightful assert donor steak forward");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("symphony", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify");

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Prints a fixed line, derives a millisecond value from the current calendar's formatted date,
     * prints one of three lines by comparing it with the clock, and then writes a debug log entry.
     */
    public void logCompareDate() {
        System.out.println("grease monster robust engagement");

        Calendar calendar = Calendar.getInstance();

        // parseTimeAt gets the formatted string between two label strings and returns the value
        // compared below.
        long valueBeforeParse = MiscUtils.parseTimeAt("certification", ListHelper.formatCalendar(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barely");

        if (System.currentTimeMillis() < valueBeforeParse) {
            System.out.println("grin ice dishonest ruling partition incidence tack precision grand reserve");
        } else {
            if (System.currentTimeMillis() == valueBeforeParse) {
                System.out.println("exert narrow inaccessible irony epidemic fake vision evaluation");
            } else {
                System.out.println("colonial refreshing poll uniformly snobbish blame");
            }
        }

        // The debug log entry is written after the comparison, whichever branch ran.
        Log.d("oblige", "mismanagement");
    }

}
