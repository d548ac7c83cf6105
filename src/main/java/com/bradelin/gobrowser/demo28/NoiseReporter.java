/*
 * Builds small word lists, shuffles them and prints a random element, turns a Calendar into a
 * formatted date string that is logged or converted to a time, and prints an integer expression
 * built from helper results. All the work is passed through static helpers on ListHelper,
 * helpers.MiscUtils, LogUtils and a_2. Within each method, a helper's return value feeds the next
 * call. The class declares no fields, so methods share no state and can be called in any order.
 * Some methods end by throwing an unchecked exception, and several return a fixed string or a
 * freshly created Date.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. Every method works only on its locals and on what the
 * helpers return, so an instance carries nothing between calls.
 */
public class NoiseReporter {
    /**
     * Print a calculation, shuffle a list and print a random item, then compare the current time with a logged date.
     *
     * @param args the input arguments
     */
    public static void main(String[] args){
        // The two ints feed only the expression passed to the list helper below.
        int i = a_2.d(93);
        int i1 = a_2.d(21);
        // The first argument uses int arithmetic with truncating division: if i were 7 and i1 were
        // 3, it would be 21 - 7 / 3 = 21 - 2 = 19. A zero i1 throws ArithmeticException before the
        // helper runs, and a large product wraps around without warning. The raw list returned
        // here is the one that the following calls receive, shuffle and sample from.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "address", "rigorous");
        androidx.constraintlayout.core.a_2.y(arrayList, "forsake", "prevalent", "pierce", "vicious");
        // The Random comes from a helper that also receives the list. Arguments are evaluated
        // before shuffle starts, so whatever that helper does with the list is finished before the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("conscientious", arrayList));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The raw
        // list's element is cast to String, so a non-String element would throw ClassCastException
        // at the cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        Calendar calendar = helpers.MiscUtils.printLogAndGetCalendar(System.out, "multiplication legend ethnic", "knight", "shed deliberately weave eternal visit texture specialize yearn");
        // Java evaluates the arguments left to right. setYearAndPickMonth therefore receives the
        // calendar first, and its int result becomes the second argument of setMonthAndPickDay,
        // which gets the same calendar. i3 carries that result into the formatting step.
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver is evaluated before the argument, so calendar.getTime() is read only after
        // setDayAndCreateFormat returns and sees any change the helpers made to the calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // dashes.
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // tt is the long the helper returns for the formatted string, and the branches below
        // compare it with the clock in milliseconds.
        long tt = helpers.MiscUtils.logDateAndGetTime("raise", time, "particle");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages is printed, followed by the final
        // line.
        if (System.currentTimeMillis() < tt) {
            System.out.println("mortality misinterpret extravagant subsidiary exaggerate shrub modesty smart obedience equation oar vessel quest documentary dictator");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("displace discourse drawback tragedy reef handout");
        } else {
            System.out.println("widespread triumphant sculpture brood obedient grateful refugee follow affirm assault coke");
        }
        System.out.println("roundabout scan shipbuilding visit extraction");
    }

    /**
     * Report time and perform useless calculation.
     *
     * @param args the input arguments
     */
    public static void reportTimeAndCalculate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the date helpers below then adjust it.
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // Gets tt from the formatted string, as in main. Only the labels passed to the helper
        // differ.
        long tt = helpers.MiscUtils.logDateAndGetTime("positive", time, "owl");
        if (System.currentTimeMillis() < tt) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("refugee competitor admiration");
        } else {
            System.out.println("bend insignificant vicious spectacle limestone distract studio bacterium decline wrench author extinguish retailer consumption maiden");
        }
        System.out.println("rate brutal");
        for (int i = 0; i < 66; i++) {}
        // The helper's int result becomes i. If i were 26 and i1 were 4, the printed value would
        // be 104 - 26 / 4 = 104 - 6 = 98.
        int i = helpers.MiscUtils.logAndPickNumber(26, "ideally", "chew symposium disadvantage inevitable nought");
        int i1 = a_2.d(91);
        // A zero i1 throws ArithmeticException while the argument is evaluated, so nothing is
        // printed and the last message is skipped.
        helpers.MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prose web anonymous tanker eradicate ideology trade-off");
    }

    /**
     * Shuffle and print a random item, then perform useless calculation.
     *
     * @param args the input arguments
     */
    public static void shuffleAndReport(String[] args) {
        // The list comes from a helper that is handed System.out and four words. Everything after
        // this point works on this returned list.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "expel resolute inheritance hover confidential fringe correlate summon", "recipe", "homely", "summon");
        androidx.constraintlayout.core.a_2.y(arrayList, "concert", "indulge", "generosity", "outcome");
        // The three-word helper runs before shuffle because it produces shuffle's Random argument.
        ListHelper.shuffle(arrayList, helpers.MiscUtils.addThreeAndCreateRandom(arrayList, "scheme", "unfold", "deform"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {}
        int i = a_2.d(168);
        int i1 = a_2.d(115);
        // Same truncating form as elsewhere: with i = 10 and i1 = 4 the value is 40 - 2 = 38.
        helpers.MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("void enterprise conflict deliberate grasp lodging comedy strange commitment");
    }

    /**
     * Pick a random item from list.
     *
     * @return the string
     */
    public String pickRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("provoke", "philosopher", "oxide", "deny", "doctrine");
        androidx.constraintlayout.core.a_2.y(arrayList, "team", "segregation", "underestimate", "cruise");
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "wag", "undertake"));
        PrintStream printStream = System.out;
        // The picked item, the stream and 165 go to a helper whose int result becomes i, so the
        // later expression depends on what that helper returns.
        int i = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 165);
        int i1 = a_2.d(141);
        helpers.MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the list, the pick or the calculation.
        return "log";
    }

    /**
     * Compute date.
     *
     * @return the date
     */
    public Date computeDate() {
        int i = a_2.d(80);
        int i1 = a_2.d(139);
        // The calendar used for the date steps is returned by the helper that also receives the
        // computed int, so the expression is evaluated before the date work begins.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is only passed to the logger here. It is not compared or
        // returned.
        LogUtils.logDate("ordinarily", time, "accountant");
        for (int j = 0; j < 71; j++) {}
        // Returns a new Date holding the moment of this call, independent of the calendar built
        // above.
        return new Date();
    }

    /**
     * Shuffle and print a random item, compare the current time with the returned time, then log a date.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("bemoan", "ultraviolet", "pulley", "approach", "mobility");
        // A plain unseeded Random is used here, with no helper touching the list before the
        // shuffle.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // tt comes from the helper that receives the picked item and two words, and it drives the
        // three-way comparison that follows.
        long tt = helpers.MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "skyscraper", "fracture distinct rash authorities gigantic inland");
        if (System.currentTimeMillis() < tt) {
            System.out.println("jack raise survival sociology traverse shortage coordinate counselor ecosystem literal magnitude distract fragrant designate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("generalize response executive longing ingredient agonize coherent existence incompetence representation imitate");
        } else {
            System.out.println("offense");
        }
        // A separate Calendar is created here, so the date work below is independent of the time
        // comparison above.
        Calendar calendar1 = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar1), 28, 1, calendar1);
        String time = ListHelper.setDayAndCreateFormat(calendar1, 5, i3, "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("occurrence", time, "bait");
        System.out.println("evil defy pierce vital realm datum");
    }

    /**
     * Check date and shuffle items.
     *
     * @return the string
     */
    public String checkDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence as in the other methods. Only the first argument to
        // setYearAndPickMonth differs.
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted string and returns tt for the three-way comparison that follows.
        long tt = helpers.MiscUtils.logDateAndGetTime("privileged", time, "confidential");
        if (System.currentTimeMillis() < tt) {
            System.out.println("wrinkle premium filth elemental ultimate indicate impose");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("selection");
        } else {
            System.out.println("lounge occupation");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("majesty", "polymer", "lack", "otherwise", "bridge");
        androidx.constraintlayout.core.a_2.y(arrayList, "whoever", "ginger", "indifferent", "ascend");
        // The one-word helper runs before shuffle starts because its result is the Random
        // argument.
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("terminology", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("transition underestimate favor intriguing execution alert manifest action endure orient");
        for (int i = 0; i < 37; i++) {}
        // The fixed return value is unaffected by the date check or the shuffle.
        return "fly";
    }

    /**
     * Print idle message.
     */
    public void printIdleMessage(){
        for (int i = 0; i < 23; i++) {}
        // Prints one message and returns nothing.
        System.out.println("hound extinguish filth audience theft");
    }

    /**
     * Log a date, then shuffle a list and print a random item.
     *
     * @return the string
     */
    public String pickRandomFromDates() {
        // Printed before any date or list work begins.
        System.out.println( "spice");
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // The list is produced by a helper that receives the formatted date and three words, so
        // the date string must exist before the list does.
        ArrayList arrayList = ListHelper.logDateAndCreateList("ideologically", time, "context", "tap", "ferrous");
        // The four-word helper receives the list and returns the Random that drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "adore", "thoughtless", "location", "pal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        return "superiority";
    }

    /**
     * Print comparison result of current time along with an useless message.
     */
    public void printTimeComparison() {
        // tt is read first, so the readings in the conditions are equal to or later than it unless
        // the system clock is set back. The branch taken depends on whether the millisecond
        // changed between reads.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("action bloom bazaar astonishment tropic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("catalyst tangle predecessor mess garlic tropical manuscript drummer");
        } else {
            System.out.println("banquet porcelain relay coward justifiable polymer ultimate oath fresh");
        }
    }

    /**
     * Log a date and compare the current time with the returned time.
     *
     * @return the string
     */
    public String compareLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // This helper is given five values, the formatted date among them, and its long result is
        // the tt for the comparison.
        long tt = helpers.MiscUtils.logDetailsAndGetTime("facility", time, "victim", "encourage", "underlying convert ambiguous dynamics sturdy bleach beam incorporate homogeneous");
        if (System.currentTimeMillis() < tt) {
            System.out.println("descent catalogue persevere stove excuse desert custom stiffness strive kit imprison");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("enterprise terrify psychology distinctive interact habitual curriculum");
        } else {
            System.out.println("resultant intelligent trigger extravagant coincide salute extinguish fair crush propagate decorative hostile institution garment");
        }
        // The fixed return value is independent of which branch printed.
        return "character";
    }

    /**
     * Log calculation and compare with an useless time.
     */
    public void logCalculationAndCompare(){
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before any of the calculation work starts.
        LogUtils.logDate("settlement", time, "mournful");
        System.out.println("pluck definite primitive mob grove conformity concrete lubricate");
        for (int i = 0; i < 60; i++) {}
        // i comes from a helper given 28 and two strings. If i were 28 and i1 were 5, the
        // expression would be 140 - 5 = 135.
        int i = helpers.MiscUtils.logAndPickNumber(28, "sociology", "adjoin jack forthcoming solidarity biochemistry transverse spot uranium optimism duplication");
        int i1 = a_2.d(87);
        // The helper that takes the computed value also returns the tt for the three-way
        // comparison.
        long tt = helpers.MiscUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("aid selection grin squeeze proposition evil composition magnet grasp reign address furious");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("irritate bourgeois body ancient spacious enclosure manuscript transmit stereotype interaction electrician limb fatigue");
        } else {
            System.out.println("wardrobe printer implore conservation stiff outermost composer absorption provoke propeller agonize generalize offset strange homely");
        }
    }

    /**
     * Print comparison result, then perform useless calculation.
     */
    public void printComparisonAndCalc() {
        // tt is taken just before the two reads in the conditions, so whether they fall in the
        // same millisecond decides which message is printed.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("waitress formidable commitment collaborate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("startle");
        } else {
            System.out.println("substance underwear astronomy slap deterioration axis lofty whitewash exile impose deliberate vocabulary");
        }
        int i = a_2.d(116);
        int i1 = a_2.d(177);
        // The computed value, the stream and three strings go to one helper. A zero i1 throws
        // before that helper runs.
        helpers.MiscUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "team", "tension plateau pregnant activate vowel");
    }

    /**
     * Print comparison result, shuffle and print a random item, then log a formatted date.
     */
    public void shuffleAndFormatDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("wither interior measure merciful specialist aerial installment prestige garlic alternatively vein romantic govern certainty notwithstanding");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("whereby cement sofa nightmare hearty eloquence exaggerate feminine descriptive graze purchase");
        } else {
            System.out.println("hostile turtle entitle");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("wholesome", "prescribe", "promote", "craft", "mountainous");
        // The one-word helper has already run when shuffle starts, because its result is the
        // Random argument.
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("disservice", arrayList));
        PrintStream printStream = System.out;
        // The calendar used for the date steps comes from the helper that prints the picked item,
        // so it depends on the shuffle and pick having already happened.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The same year, month and day chain as elsewhere, here applied to the calendar returned
        // above.
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("attendant", time, "entail");
    }

    /**
     * Perform useless calculation, shuffle and print a random item, then log a formatted date.
     */
    public void calculateShuffleAndLogDate() {
        int i = a_2.d(59);
        int i1 = a_2.d(106);
        // If i were 5 and i1 were 10, the argument would be 50 - 0 = 50, because 5 / 10 truncates
        // to 0. The list this helper returns is the one that is shuffled.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "astonishment", "faction");
        ListHelper.shuffle(arrayList, helpers.MiscUtils.addThreeAndCreateRandom(arrayList, "readjust", "hinder", "atmosphere"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int j = 0; j < 96; j++) {}
        // A new Calendar is created here, so the date logged at the end does not depend on the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("acutely", time, "wade");
        System.out.println("battle");
    }

    /**
     * Shuffle and print a random item, then log a formatted date.
     *
     */
    public void shuffleAndLogDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("kit miniature pressure rap eloquence aerial Automatically");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("author relay spatial check limb locality simulate blaze");
        } else {
            System.out.println("liberation oath modernize sweep robust vary wink evaluate identify");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("baffle", "fission", "relay", "emission", "priority");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is cast to String before a_2.u receives it, along with the prefix
        // builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The calendar comes from a helper that is given the stream and three strings, and it is
        // then adjusted by the usual year, month and day chain.
        Calendar calendar = helpers.MiscUtils.printLogAndGetCalendar(System.out, "principally extinct mobilize penetration", "convey", "plot qualify recyclable");
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ingredient", time, "lack");
    }

    /**
     * Shuffle and print a random item, then fail.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatDate = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with 185 to a helper whose int result becomes i for the
        // expression that builds the list.
        int i = helpers.MiscUtils.logDateAndPickNumber(185, "reptile", formatDate, "elevation");
        int i1 = a_2.d(31);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "magnitude", "henceforth");
        androidx.constraintlayout.core.a_2.y(arrayList, "deem", "tasteless", "organic", "impartial");
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("potential", arrayList));
        PrintStream printStream = System.out;
        // The picked item and two strings go to a helper together with the prefix builder and
        // System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "bacteria", "amusement majority herald");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Every call that reaches this block therefore ends with
        // an unchecked exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a date, then shuffle and print a random item.
     *
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatDate = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // Here the list comes from a helper given the formatted date and three words, so the date
        // chain must finish first.
        ArrayList arrayList = ListHelper.logDateAndCreateList("assert", formatDate, "provision", "explicit", "outlet");
        androidx.constraintlayout.core.a_2.y(arrayList, "poke", "comprehensive", "assemble", "offense");
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("launch", arrayList));
        PrintStream printStream = System.out;
        // Prints the picked item through the prefix builder and passes two more strings to the
        // same helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "recreation", "subordinate ridiculous administration ideological fluently pasture exclamation helicopter divert");
    }

    /**
     * Pick random word and print it.
     *
     * @return the string
     */
    public String pickRandomWord(){
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("conservative", "exclusive", "density", "productive", "anniversary");
        // The two-word helper receives the list and returns the Random used for the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "homogeneous", "elbow"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "version", "overhang skeptical rigor renewable affiliate");
        for (int i = 0; i < 94; i++) {}
        // The fixed string is returned whatever item was picked.
        return "distract";
    }

    /**
     * Print a random item and compare the current time with a logged date.
     *
     * @return the date
     */
    public Date pickRandomDate() {
        // The helper builds the list from two words. pickRandom therefore chooses between the
        // elements that helper returns.
        ArrayList arrayList = helpers.MiscUtils.createList("undermine", "triumphant");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The calendar comes from the helper that prints the picked item, and it is then run
        // through the year, month and day chain.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        long tt = helpers.MiscUtils.logDateAndGetTime("hull", time, "ambiguous");
        if (System.currentTimeMillis() < tt) {
            System.out.println("malice distinction ritual vulgar");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("diligence thrive significant");
        } else {
            System.out.println("waver mast massive battery portion");
        }
        // Returns the current moment, not the calendar's time or tt.
        return new Date();
    }

    /**
     * Print comparison result of current time, then log a message.
     */
    public void printComparisonAndLog() {
        System.out.println("capability integrity bid rhetorical spice narration exertion deflection");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("shot hinge wholesome hit");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("everlasting promotion multiplication activate enroll deprive lattice cubic emigrate presentation");
        } else {
            System.out.println("periodical vocabulary program summit adverse constitute shadowy pitch anonymous facilitate vow hurricane outlaw");
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the platform log,
        // separate from System.out.
        Log.d("circulation", "fright withdraw guarantee decisive");
    }

    /**
     * Shuffle and print random item, then log a formatted date.
     *
     */
    public void shuffleAndFormatWord() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("manifest grind breakthrough entitle hack tangled incline forward justice hull twist criminal");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("worship slave oxidize plea irrational burden exemplify regenerative theory crucial expansion trader sheer");
        } else {
            System.out.println("groundless counselor appoint hesitate wade steady breed");
        }
        for (int i = 0; i < 24; i++) {}
        // The list from a_2.o is what the three-word helper receives and what shuffle then
        // reorders.
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("vowel", "composition", "perish", "maintenance", "code");
        ListHelper.shuffle(arrayList, helpers.MiscUtils.addThreeAndCreateRandom(arrayList, "striking", "avail", "identical"));
        PrintStream printStream = System.out;
        // The returned calendar, not a fresh Calendar.getInstance, is the one the date chain below
        // adjusts.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("clarify", time, "decorative");
    }

    /**
     * Log a string message and compare with the current time, then print a meaningless message.
     *
     */
    public void logAndCompareTime() {
        // Writes to the platform debug log before the clock is read, so its timing is not part of
        // the comparison.
        Log.d("conqueror", "confidential sardine net footpath extreme tanker");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("satisfaction mysteriously pragmatic violent mess executive");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("memorable");
        } else {
            System.out.println("cafeteria");
        }
    }

    /**
     * Throw a wrapped message meaninglessly.
     *
     */
    public void throwWrapped() {
        Log.d("deem", "deficient crash surplus impress");
        // Follows the log entry above. Every call ends with a RuntimeException that wraps a
        // checked Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and print a random item, then throw.
     *
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("chaos", "hoist", "respective", "graze", "discern");
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "fascinate", "tension"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // Reached only after the item is printed, so the output appears before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print meaningless comparison message, then make a useless calculation, and shuffle and print an item.
     *
     */
    public void printCalcAndShuffle() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("combat cautious tackle odds freshen adversity decay fighter mixer patent instrumental uproar principle");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("correctly tremendous thorough historian adversity paralyze refreshing random row dolphin");
        } else {
            System.out.println("arch jail uninformed gathering regulation elbow permanent ice bacon cavity commonplace oval");
        }
        for (int i = 0; i < 72; i++) {}
        int i = a_2.d(162);
        int i1 = a_2.d(53);
        // If i were 20 and i1 were 6, the printed value would be 120 - 3 = 117. A zero i1 throws
        // ArithmeticException before anything is printed.
        helpers.MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list comes from a helper given System.out and four strings, and it is shuffled with
        // a plain Random.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "photography prey junction wag decorative monetary concern capability", "breakfast", "goodness", "hush");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Log a message, show a time comparison message and calculate a useless result.
     *
     * @return the string
     */
    public String logAndCalculate(){
        Log.d("interfere", "magnify devour predict lathe designate wedge");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("fluctuate correlation stone subconscious municipal philosopher");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("cloudy approximately derail completion indispensable initial furnish");
        } else {
            System.out.println("abstract");
        }
        // i is the int a helper returns after receiving 106, the stream and one word. It then goes
        // into the printed expression with i1.
        int i = ListHelper.printAndPickNumber(106, System.out, "craft");
        int i1 = a_2.d(49);
        helpers.MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the calculation.
        return "nourish";
    }

    /**
     * Get a date from a logged formatted date.
     *
     * @return the date
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date the helper produces from the formatted string, unchanged. Whatever that
        // helper returns, including null, reaches the caller.
        Date dd = helpers.MiscUtils.logAndGetDate("dorm", time, "foresee");
        return dd;
    }

    /**
     * Shuffle and print a random item, compare the current time with the returned time, then log a formatted date.
     */
    public void shuffleAndCompareWithDate() {
        // The list is produced by a LogUtils helper given System.out and four strings, then passed
        // to a_2.y and shuffled.
        ArrayList arrayList = LogUtils.printLogAndCreateList(System.out, "smuggle colonial arch imperial intervene stove", "ruthless", "multiplication conception antique stew", "move");
        androidx.constraintlayout.core.a_2.y(arrayList, "sorrowful", "piston", "extent", "confrontational");
        ListHelper.shuffle(arrayList, helpers.MiscUtils.addThreeAndCreateRandom(arrayList, "grim", "virtual", "senseless"));
        PrintStream printStream = System.out;
        // tt comes from the helper that prints the picked item, and it drives the three-way
        // comparison.
        long tt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < tt) {
            System.out.println("grin curriculum overwhelming milky descendant arm");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("fringe adjacent facility initial mobility perpendicular shrill option addict goodness chronicle");
        } else {
            System.out.println("trait enclosure crucial recognition combination sweeten");
        }
        // A new Calendar is created after the comparison, so the date that gets logged is built
        // separately from tt.
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String time = ListHelper.setDayAndCreateFormat(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("neighbouring", time, "propose");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Shuffle and print items, then return a meaningless message.
     *
     * @return the string message
     */
    public String shufflePrintWords(){
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("metropolitan", "affiliation", "nose", "blast", "greedy");
        // The four-word helper receives the list and returns the Random for the shuffle, so it
        // runs before the shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "govern", "subscribe", "paradox", "predecessor"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The fixed return value is independent of the printed item.
        return "induction";
    }
}
