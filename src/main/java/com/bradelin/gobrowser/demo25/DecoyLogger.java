/*
 * Prints fixed words to standard output and to Android's debug log, builds small word lists,
 * shuffles them, prints one item picked at random, and formats a Calendar date through a chain of
 * helper calls. There are no fields, so calls share only System.out, the log and whatever state
 * the helper classes keep. Most methods combine the same three pieces in different orders: a
 * product-minus-quotient value, a clock reading followed by a three-way comparison, and a date
 * chain built on one Calendar. Four methods always end by throwing a RuntimeException. The others
 * return nothing, a fixed word, or a Date built by a helper.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class DecoyLogger {
    /**
     * Writes one debug-log line and one stdout line and does nothing else. The args array is never
     * read, so any value, including null, works.
     */
    public static void logDiversionMessage(String[] args) {
        Log.d("diversion", "implement manufacture aptly poke champion cautious athletic dissipate extraction skyscraper");
        System.out.println("peripheral athletic stillness freight ignore scrap undertaking tank");
    }

    /**
     * Picks one of three messages by comparing fresh clock readings against a single captured
     * reading, then prints and logs fixed words.
     */
    public static void printTimeComparison(String[] args) {
        // The later readings are compared against this value. System.currentTimeMillis follows the
        // wall clock, so the first branch is reached only if the clock is set back between the two
        // reads.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("fixture ass");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("literacy simple identical dissipate sociology cherish testimony knight vigour");
        } else {
            System.out.println("flake scout enrich replacement memorable endure hurricane allegedly");
        }
        System.out.println("embarrass disappear hide utterly troop");
        Log.d("simplicity", "defy confess literal doom notably");
        for (int x = 0; x < 20; x++) {
        }
        System.out.println("slack");
    }

    /**
     * Three fixed output lines with no branching or return value. The args array is not read.
     */
    public static void printCombatAndPedal(String[] args) {
        System.out.println("ignore combat conceive compatible");
        Log.d("needy", "pedal decisive approximately");
        System.out.println("pragmatic striking simulate wishful approach southwards");
    }

    /**
     * Computes and prints a value, builds, extends and shuffles a word list, prints one random
     * item, then formats a date and prints it between two words.
     */
    public static void printRandomItemAndDate(String[] args) {
        // This a_2 is the imported class, not the androidx class written out in full further down.
        // Its two results become the factors of the calculation unchanged.
        int selectorA = a_2.d(183);
        int selectorB = a_2.d(193);
        // Plain int arithmetic with truncating division. With selectorA 7 and selectorB 3 the
        // result is 21 - 2 = 19. A zero selectorB throws ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        // The helper receives the value, a label and two words. The list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> counselItems = MiscUtils.printCalcAndList(mathResult, System.out, "Useless calculation: ",
                "engagement", "rate divert dome ice enterprise shabby barometer terminal uninformed module");
        // Java evaluates the second argument before calling shuffle. So addThreeForShuffle works
        // on counselItems first, and shuffle then receives the list together with whatever that
        // helper returns.
        ListHelper.shuffle(counselItems, MiscUtils.addThreeForShuffle(counselItems, "domain",
                "generate", "keen"));
        PrintStream displayer = System.out;
        // pickRandom returns Object, and this cast assumes every element is a String. A non-String
        // element would raise ClassCastException here.
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        // The full package name is needed because the simple name a_2 already refers to the
        // imported class. The prefix builder, the picked word and the stdout stream captured above
        // are all passed in.
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        System.out.println("erroneous");
        // A single Calendar instance is created and passed to every helper in the chain below, so
        // each helper sees any changes the earlier ones made.
        Calendar selectedDate = Calendar.getInstance();
        // Evaluation runs innermost first: pickYearAndMonth, then pickMonthAndDay, then
        // setFieldAndFormatter. Only after that does selectedDate.getTime() run, so the formatted
        // instant reflects every change. The constants 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(46, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The formatted date is passed between two fixed words. What gets printed or logged is
        // decided by the helper.
        LogUtils.printWords("context", showtxt, "ingredient");
        System.out.println("deem operation periodic split");
    }

    /**
     * Performs the same clock comparison as printTimeComparison, followed by the same date chain.
     * Only the first number given to pickYearAndMonth (38 here) and the printed words differ.
     */
    public static void printTimeAndDate(String[] args) {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("outline ruby satellite sincerity embody prescribe surpass tranquil ornament stabilize regarding frankly metropolitan");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("evenly brand invasive boiler noted welfare axis visa thoughtless perish dizzy");
        } else {
            System.out.println("bacteria urge hover snobbish lobbyist peril sodium");
        }
        Log.d("circulation", "nutritious combustion tuna extinguish distinctive receipt intervene gangster geometrical engage");
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(38, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("numerical", showtxt, "weave");
        System.out.println("puppy debris stairway");
    }

    /**
     * Formats a date first and puts that text into the word list. The random pick may therefore
     * print a date string instead of a fixed word. The calculation is printed last.
     */
    public static void printShuffledListAndCalc(String[] args) {
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(19, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The second element is the formatted date, so the list always holds one date text among
        // its fixed words.
        ArrayList<String> counselItems = ListHelper.fiveItemList("dominate", showtxt, "complaint", "fragrant",
                "isolate");
        androidx.constraintlayout.core.a_2.y(counselItems, "domestic", "incidence", "yoke", "constant");
        // addOneForShuffle takes the word before the list, while the other add helpers take the
        // list first. Its result becomes shuffle's second argument.
        ListHelper.shuffle(counselItems, ListHelper.addOneForShuffle("motive", counselItems));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        for (int u = 0; u < 64; u++) {
        }
        Log.d("ambassador", "destiny conserve edit");
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("quota irreversible sophisticated twist wharf aerial motel activate");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("linger decline decidedly");
        } else {
            System.out.println("prey");
        }
        // Here the calculation runs after the pick. A zero divisor therefore throws only after the
        // random item and the clock message have already been printed.
        int selectorA = a_2.d(40);
        int selectorB = a_2.d(148);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        System.out.println("suppress citation");
    }

    /**
     * Prints one calculated value through printCalc and returns nothing. No state is kept between
     * calls.
     */
    public void runUselessCalculation() {
        int selectorA = a_2.d(186);
        int selectorB = a_2.d(103);
        // Truncation toward zero matters for negative factors. With selectorA -7 and selectorB 2,
        // the quotient is -3, so the result is -14 - (-3) = -11.
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 46; v++) {
        }
    }

    /**
     * Returns the Date built by printThreeAndDate from the formatted text. The randomly picked
     * word affects only what is printed, not the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> counselItems = androidx.constraintlayout.core.a_2.o("measure", "formulate", "extraordinarily", "theme", "hardy");
        ListHelper.shuffle(counselItems, ListHelper.addFourForShuffle(counselItems, "lunar", "suspend", "nut", "faction"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        // This helper prints the picked item and also returns the Calendar that the date chain
        // below changes. This differs from methods that call Calendar.getInstance directly.
        Calendar selectedDate = MiscUtils.printItemAndCalendar(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(37, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The formatted text is passed between two words. How the returned Date relates to
        // selectedDate is decided inside printThreeAndDate.
        return MiscUtils.printThreeAndDate("opposition", showtxt, "minimal");
    }

    /**
     * Builds a list, extends and shuffles it, and prints one random item, but returns the constant
     * "loosely" on every call. Callers never see the picked word.
     */
    public String pickRandomWord() {
        // The second argument is one String that contains spaces, so it becomes a single list
        // element, not seven.
        ArrayList<String> counselItems = MiscUtils.fiveWordList("mast", "stereo resultant client sniff unlock commodity frantic", "relieved", "drainage", "hiss");
        androidx.constraintlayout.core.a_2.y(counselItems, "athletic", "longitude", "paralyze", "deposition");
        // The two extra words are passed before the shuffle runs, so the helper works on the list
        // before it is reordered.
        ListHelper.shuffle(counselItems, ListHelper.addTwoForShuffle(counselItems, "input", "documentary"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        return "loosely";
    }

    /**
     * The calculation, list building and random pick all run before the clock test. capturedTime
     * comes from printItemAndTime, so the comparison is made against the instant that helper
     * returns.
     */
    public String compareTimeAndReturnWord() {
        int selectorA = a_2.d(161);
        int selectorB = a_2.d(24);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        ArrayList<String> counselItems = MiscUtils.printCalcAndList(mathResult, System.out, "Useless calculation: ",
                "regulation", "poultry grim start bypass tact");
        androidx.constraintlayout.core.a_2.y(counselItems, "collide", "trolley", "trolley", "axial");
        ListHelper.shuffle(counselItems, ListHelper.addTwoForShuffle(counselItems, "consumer", "precedent"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        // This helper both prints the picked item and returns the time value. The three branches
        // below compare fresh clock readings against that value.
        long capturedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                selectedChoice, displayer);
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("apathy descent snap persistent latent magistrate transition agonize pants preference herd grip");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("hasten bridegroom deficit array collapse locality stress nut activate chestnut intervene");
        } else {
            System.out.println("fitting corrosion alternative metropolitan correlation tranquil counsel extracurricular questionable reconcile ponder supersonic paralyse phenomenon");
        }
        System.out.println("incorporate govern");
        for (int x = 0; x < 91; x++) {
        }
        // Returns "emigrate" on every path. None of the branches above change the result.
        return "emigrate";
    }

    /**
     * Runs the clock test, a word pick, the date chain and then the calculation, in that order.
     * Each step writes its own output before the next begins.
     */
    public void printRandomItemWithCalc() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("rash exaggerate testimony uninformed");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("rooster spiral");
        } else {
            System.out.println("negative microscopic threshold");
        }
        ArrayList<String> counselItems = androidx.constraintlayout.core.a_2.o("viscous", "outcome", "cluster", "reliable", "tropic");
        ListHelper.shuffle(counselItems, MiscUtils.addThreeForShuffle(counselItems, "forsake",
                "distinct", "energetic"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        // The Calendar used by the date chain comes from the printing helper, not from
        // Calendar.getInstance.
        Calendar selectedDate = MiscUtils.printItemAndCalendar(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(39, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("refinery", showtxt, "oblige");
        // Here the first factor comes from printWordsAndRandomInt instead of a_2. That helper
        // prints three strings and also supplies the number.
        int selectorA = MiscUtils.printWordsAndRandomInt(198, System.out, "cubic elite cradle brand", "questionable", "deprivation prosperity overwhelm collaborate ascend through notwithstanding frightful specific consciousness");
        int selectorB = a_2.d(89);
        // If a_2.d(89) returns zero, the ArithmeticException is thrown only after all the earlier
        // output has been written.
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats one date through the chain and passes it to printWords. Nothing is returned.
     */
    public void printDateLoop() {
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(27, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("rebuke", showtxt, "gather");
        for (int w = 0; w < 67; w++) {
        }
    }

    /**
     * Prints the calculated value and a fixed line, then returns "suffice" on every call whatever
     * the value was.
     */
    public String runCalcAndReturnWord() {
        int selectorA = a_2.d(181);
        int selectorB = a_2.d(86);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        System.out.println("monopoly exile compulsory bureaucracy tone morality");
        return "suffice";
    }

    /**
     * Logs a line, formats a date, tests the clock against the value returned by
     * printThreeAndTime, then picks from four fixed words. The returned Date comes from
     * printItemAndDate.
     */
    public Date pickRandomDateWithTimeCheck() {
        Log.d("strife", "drift compel garlic Mars detector terrorist");
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(30, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        long capturedTime = MiscUtils.printThreeAndTime("baffle", showtxt, "accomplish");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("conspicuous feminine coherent payroll drought persecute alternate homogeneous");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("proficient outermost");
        } else {
            System.out.println("descendant opponent coefficient trivial negligible harsh religion");
        }
        ArrayList<String> counselItems = ListHelper.fourItemList("excessively", "sample", "awkward",
                "undocumented");
        // This shuffle gets a new Random directly, so no add helper touches the list before it.
        // The list keeps exactly the four words.
        ListHelper.shuffle(counselItems, new Random());
        PrintStream displayer = System.out;
        // The shuffle and the pick use separate Random instances, each created with the
        // no-argument constructor. Neither reuses the other's sequence.
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedChoice, displayer);
    }

    /**
     * Logs a formatted date and then always throws. The method never returns normally, so every
     * caller must catch the RuntimeException or let it propagate.
     */
    public void printCalendarAndWrap() {
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(22, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("lever", showtxt, "complement");
        try {
            // The checked Exception is created and caught in the same block. Wrapping it in an
            // unchecked RuntimeException lets it leave a method that has no throws clause. Its
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock test, then prints a pick from three shuffled words.
     * The method returns "rigorous" whatever was picked.
     */
    public String printRandomWordAndTime() {
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(11, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("collapse", showtxt, "utensil");
        for (int t = 0; t < 70; t++) {
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("polar enclosure bushel tensile experimentation category compact opponent association appropriation resist");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("polymer citation directory promotion odds productivity hostile infinitely antique assumption deterioration density");
        } else {
            System.out.println("virtual commodity slash ruthless inherit stress wield magistrate");
        }
        // The list starts with exactly three words, and no add helper extends it before the plain
        // shuffle.
        ArrayList<String> counselItems = MiscUtils.threeItemList("strange", "slap", "certification");
        ListHelper.shuffle(counselItems, new Random());
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        return "rigorous";
    }

    /**
     * Prints a calculated value, a fixed word, one of three clock messages and a log line, then
     * returns "adversely" on every call.
     */
    public String printFillerAndReturnWord() {
        int selectorA = a_2.d(179);
        int selectorB = a_2.d(28);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        System.out.println("filth");
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("attendant shepherd campaign coincide sardine number selection over manuscript polarity evolution identical wasteful blunder");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("champion optimism outlet");
        } else {
            System.out.println("bridle tradesman ideologically penalty crank ethnic inspector proton biography character hoist overwhelm grave rapture");
        }
        for (int s = 0; s < 27; s++) {
        }
        Log.d("hurricane", "waver extinguish hurricane Saturn occur");
        return "adversely";
    }

    /**
     * Runs the clock test and then formats and prints one date. Nothing is returned.
     */
    public void printTimeAndDateBead() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("foreign fearlessly execution enhance undertaking subsidiary linger kidnap taper undocumented inflation illustrate attendant");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("prototype appropriate echo expect bridegroom spite drawback polarity emission");
        } else {
            System.out.println("lathe peer brilliant wither limb propagation insufficient owl literary ferry astronomy");
        }
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(22, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("synthesis", showtxt, "yeast");
        System.out.println("gust exert notion incredible strange complaint hollow");
    }

    /**
     * Runs the clock test first and then prints the calculation. A zero divisor therefore throws
     * only after the clock message is written.
     */
    public void printTimeAndCalc() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("dry nun transmission nightmare backup ignite");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("perimeter log metallic kidnap detached dismiss dismiss");
        } else {
            System.out.println("badge contrary metropolitan mystery immense urge negligible commitment cross rate");
        }
        int selectorA = a_2.d(161);
        int selectorB = a_2.d(191);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a pick from three shuffled words, then a formatted date. The
     * method returns "pamphlet" on every call.
     */
    public String printRandomItemAndReturnWord() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("disappearance commodity property");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("redefine disengagement analogue inherit inflation intrinsic cleanliness nursery amateur nose allied tuberculosis invasion radiator reproduce");
        } else {
            System.out.println("vicinity threaten countermeasure uncertain reckless decisive hug politics bureaucracy productivity excess");
        }
        ArrayList<String> counselItems = MiscUtils.threeItemList("frequency", "clarity", "margin");
        ListHelper.shuffle(counselItems, new Random());
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        System.out.println("fatal battery");
        for (int r = 0; r < 87; r++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(10, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("outside", showtxt, "bridge");
        return "pamphlet";
    }

    /**
     * Prints the calculated value and tests the clock against the instant returned by
     * printCalcAndNow, then always throws the wrapped exception.
     */
    public void throwWrappedCalcFailure() {
        int selectorA = a_2.d(101);
        int selectorB = a_2.d(10);
        // If a_2.d(10) returns zero, the division throws ArithmeticException here, before the
        // wrapped exception below is ever reached.
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        long capturedTime = MiscUtils.printCalcAndNow(mathResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("fixture seaport operation lighter abundance suspect woodpecker projector dizzy");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("couch exposition tiresome interpret infect formulate conservative crooked brilliant conscientious inference witty obscurity widespread");
        } else {
            System.out.println("ready charge censor perplex summit principle trivial cater chronicle expel momentary latitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation and clock test as throwWrappedCalcFailure, but it ends with a stdout line
     * and a log line instead of throwing.
     */
    public void printCalcAndTime() {
        int selectorA = a_2.d(75);
        int selectorB = a_2.d(12);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        long capturedTime = MiscUtils.printCalcAndNow(mathResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("dignity outlive comparable frail refrain wharf dizzy");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("shipwreck platform statistics summit wag extreme freshen gathering");
        } else {
            System.out.println("neglect pal excess apologize sensitivity number emphasize discourse");
        }
        System.out.println("pilgrim ritual orbit adjustable overload slack tasteless subject");
        Log.d("locust", "can slight dissolve");
    }

    /**
     * Prints and logs fixed words, then picks from a five-word list extended by one more word. The
     * Calendar returned with the pick drives the date chain.
     */
    public void printListAndDateBead() {
        System.out.println("acquaintance");
        Log.d("interior", "craft");
        for (int q = 0; q < 61; q++) {
        }
        ArrayList<String> counselItems = androidx.constraintlayout.core.a_2.o("clatter", "assassinate", "troublesome", "transmission", "visualize");
        ListHelper.shuffle(counselItems, ListHelper.addOneForShuffle("dynamics", counselItems));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        Calendar selectedDate = MiscUtils.printItemAndCalendar(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(13, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("utterly", showtxt, "bead");
    }

    /**
     * Prints the calculated value and one fixed line. Nothing is returned.
     */
    public void printCalcAndFiller() {
        int selectorA = a_2.d(148);
        int selectorB = a_2.d(134);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        System.out.println("insulator refugee smuggle hazardous materialize excess rape descendant epidemic unqualified");
    }

    /**
     * Prints the calculated value, picks from a list started by printCalcThenList, formats a date,
     * then runs the clock test.
     */
    public void printListCalcAndEarlyReturn() {
        System.out.println("sample ineffective propulsion physically intuitive way countermeasure consistent");
        for (int r = 0; r < 14; r++) {
        }
        int selectorA = a_2.d(64);
        int selectorB = a_2.d(172);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        ArrayList<String> counselItems = ListHelper.printCalcThenList(mathResult,
                System.out, "Useless calculation: ", "propulsion", "supersonic");
        ListHelper.shuffle(counselItems, ListHelper.addFourForShuffle(counselItems, "corruption",
                "authority", "originate", "confidence"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        Calendar selectedDate = MiscUtils.printItemAndCalendar(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(14, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The comparison below uses the instant returned by printThreeAndTime, which also receives
        // the formatted date text.
        long capturedTime = MiscUtils.printThreeAndTime("satisfactorily", showtxt, "precede");
        // Each branch prints its message and returns, so the method ends after exactly one of the
        // three messages.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("reptile guard extracurricular divert squeeze municipal formulate rigid rate thrifty interaction");
            return;
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("recipe define tutor conformity exotic nose blue collaborate immense decisive flock spite exotic kinetic unbiased");
            return;
        } else {
            System.out.println("emerge awesome");
            return;
        }
    }

    /**
     * Here the Calendar for the date chain comes from printCalcAndCalendar. The calculation must
     * therefore succeed, with a nonzero divisor, before any date work starts.
     */
    public void printTimeAndCalendar() {
        System.out.println("reconcile architect extinction summon dignity divine validation slang");
        for (int p = 0; p < 20; p++) {
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("stem marshal destination ingredient pious lofty marine regulation attendant peril format pregnant vigorous discern integrity");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("worldly");
        } else {
            System.out.println("refreshing spice piston diminish outlet drastically");
        }
        int selectorA = a_2.d(76);
        int selectorB = a_2.d(39);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        Calendar selectedDate = MiscUtils.printCalcAndCalendar(mathResult, System.out, "Useless calculation: ");
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(48, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("fission", showtxt, "infect");
    }

    /**
     * Starts the list with printCalcAndList, passes it through two calls of y and then
     * addThreeForShuffle, shuffles it, prints a pick, and formats and prints a date.
     */
    public void printShuffledDate() {
        System.out.println("jungle penalty conscientious bourgeois theory diagnose album jungle");
        for (int o = 0; o < 13; o++) {
        }
        int selectorA = a_2.d(142);
        int selectorB = a_2.d(39);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        // The last argument "inlet affection" is one String, so it becomes a single element even
        // though it contains a space.
        ArrayList<String> counselItems = MiscUtils.printCalcAndList(mathResult, System.out,
                "Useless calculation: ", "troop", "inlet affection");
        androidx.constraintlayout.core.a_2.y(counselItems, "terminal", "quantify", "ambiguous", "inheritance");
        androidx.constraintlayout.core.a_2.y(counselItems, "multiplication", "harness", "deposit", "virtually");
        ListHelper.shuffle(counselItems, MiscUtils.addThreeForShuffle(counselItems, "vision",
                "hardship", "density"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        Calendar selectedDate = MiscUtils.printItemAndCalendar(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(11, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogUtils.printWords("harmonious", showtxt, "tightly");
    }

    /**
     * Formats a date and passes it to printThreeAndRandomInt, which supplies the first factor.
     * After printing a pick, the method always throws the wrapped "Failed" exception.
     */
    public void throwWrappedListFailure() {
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(16, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The first factor comes from a helper that also receives the date text, so the
        // calculation cannot run before the date chain finishes.
        int selectorA = MiscUtils.printThreeAndRandomInt(32, "deprive", showtxt, "acutely");
        int selectorB = a_2.d(18);
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        ArrayList<String> counselItems = ListHelper.printCalcThenList(mathResult, System.out,
                "Useless calculation: ", "wag", "commence");
        ListHelper.shuffle(counselItems, MiscUtils.addThreeForShuffle(counselItems, "superficial",
                "marshal", "fission"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        System.out.println("violate extinguish puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into a list element and prints one random pick along with two more
     * words. The Date returned is the one built by printItemWordsAndDate.
     */
    public Date pickRandomDateWithConsult() {
        for (int n = 0; n < 5; n++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        String showtxt = ListHelper.setFieldAndFormatter(selectedDate, 5, ListHelper.pickMonthAndDay(2,
                MiscUtils.pickYearAndMonth(17, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList<String> counselItems = ListHelper.fiveItemList("formal", showtxt, "undertake",
                "enclosure", "fuss");
        ListHelper.shuffle(counselItems, ListHelper.addTwoForShuffle(counselItems, "optimism", "reproduction"));
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        return MiscUtils.printItemWordsAndDate(new
                StringBuilder("Random item from list: "), selectedChoice, displayer, "consult", "currency solo foster shrill terminology mobilize penalty");
    }

    /**
     * Takes the first factor from logAndRandomInt and prints the calculation and a pick from four
     * words, then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedRandomFailure() {
        int selectorA = MiscUtils.logAndRandomInt(188, "grasp", "controversy weaver grunt");
        int selectorB = a_2.d(42);
        // A zero from a_2.d(42) throws ArithmeticException here, so neither the list output nor
        // the wrapped exception is reached.
        int mathResult = selectorA * selectorB - (selectorA / selectorB);
        MiscUtils.printCalc(mathResult, System.out, "Useless calculation: ");
        for (int m = 0; m < 9; m++) {
        }
        ArrayList<String> counselItems = ListHelper.fourItemList("nest", "dust", "jelly", "aid");
        ListHelper.shuffle(counselItems, new Random());
        PrintStream displayer = System.out;
        String selectedChoice = (String) ListHelper.pickRandom(counselItems, new Random());
        androidx.constraintlayout.core.a_2.u(new
                StringBuilder("Random item from list: "), selectedChoice, displayer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
