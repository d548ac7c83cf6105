/*
 * Runs independent routines, each a fixed sequence of console prints, Android debug logs, calendar
 * formatting, list shuffling with a random pick, integer arithmetic and wall-clock comparisons.
 * The class declares no fields, so no state is shared between methods and they may be called in
 * any order. Any Calendar, list or Random a method uses is obtained within that call, mostly
 * through nested calls into ListHelper, MiscUtils and LogUtils. Java's left-to-right argument
 * evaluation fixes which helper runs first. Three methods never return normally; each ends by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Logs a formatted date for the current calendar, then derives an int from two helper-supplied
     * values. That int is handed with labels to ListHelper.printCalculationAndList, whose returned
     * raw list is shuffled before one element is printed.
     */
    public static void printDateAndPickFromList(String[]data){
        int i;
        Calendar calendar = Calendar.getInstance();
        // The three helpers receive the same Calendar instance and run innermost first:
        // setupCalendar, then adjustCalendar with that result, then calendarFormatter.
        // calendar.getTime() is evaluated only after calendarFormatter returns, so the formatted
        // instant reflects any change those helpers made to the shared calendar. The resulting
        // string is passed to LogUtils.logDate between two tag-like strings.
        LogUtils.logDate("location", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        for (i = 0; i < 64; i++) {
        }

        int x=ListHelper.printAndNextInt(171, System.out, "universally");
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The value is x*y - x/y in int arithmetic, with the division truncating toward zero. For
        // example, x = 10 and y = 3 give 30 - 3 = 27. If y is 0, an ArithmeticException is thrown
        // before the helper runs, and a product beyond int range wraps silently.
        ArrayList list = ListHelper.printCalculationAndList(x*y-x/y, System.out, "Useless calculation: ", "calibration", "shed");
        // addThreeAndRandom is evaluated first and receives the same list, so anything it does to
        // the list happens before shuffle starts. The object it returns is what shuffle is given.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "index", "breakfast", "foster"));
        // The element from randomItem is cast to String because the list is raw; a non-String
        // element would throw ClassCastException here. A fresh Random is built for this single
        // pick, so the choice is independent of the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("ferry spectacle transition");
    }

    public static void printFormattedDate(String[]string){
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndPickFromList, differing only in the first
        // setupCalendar argument and the log strings.
        LogUtils.logDate("upgrade", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        System.out.println("optimism uproar veil frame evil");
    }

    /**
     * Logs a date, shuffles and picks from a five-word list, then branches on how the clock
     * compares with the long that printItemAndTime returns. It ends with a debug log and a console
     * line.
     */
    public static void printDateAndCompareTime(String[]args){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("duplicate", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        int i;
        System.out.println("ineffective commonsense bead pirate location unintentionally sophisticated intellect");
        for (i = 0; i < 76; i++) {
        }

        // Only the helper call here produces the list; its contents are whatever that call returns
        // for the five words.
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("elevation", "qualitative", "divine", "nickname", "muse");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "mercury", "doubtless", "drainage"));
        // The long returned by printItemAndTime is the reference for the three-way clock
        // comparison below.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        // Each comparison reads System.currentTimeMillis() afresh. The first branch runs only when
        // the wall clock now reads earlier than the reference, as after a clock adjustment. The
        // second runs when a new read lands in the same millisecond, and the third otherwise.
        // Because the two reads differ, it is possible for neither of the first two tests to match
        // even though the reference equals an earlier reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate telex migrate clause conservative");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("graphite emphasize hardship author compartment lathe garlic dispatch justice bypass weave theft specialize");
            } else {
                System.out.println("answer terminal proposition");
            }
        }
        // Android debug-level log entry under tag "spiral"; it appears only where the device's log
        // level lets debug output through.
        Log.d("spiral", "revive plastic conduct mischief formulate expel barometer household literal ruling");
        System.out.println("guesstimate proposition experimentation domestic mournful tangle exertion");
    }

    /**
     * Same shuffle-and-pick pattern, but the helper that runs before shuffle is
     * ListHelper.addFourAndRandom, given four extra words.
     */
    public static void shuffleAndPrintItem(String[]data){
        ArrayList list = androidx.constraintlayout.core.a_2.o("cavity", "reckless", "agitation", "toxic", "poetry");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "underestimate", "reveal", "approve", "fixture"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int i;
        for (i = 0; i < 26; i++) {
        }

        System.out.println("woodpecker conception blacksmith awareness utilization justified indicative pilgrim");
    }

    /**
     * Unlike the static routines, this one shuffles with a plain new Random, so no helper touches
     * the list between its creation and the shuffle.
     */
    public void logAndPickItem() {
        Log.d("mature", "sincerity finance desperate radiant suitcase economically assessment confidence sham");
        int i;
        for (i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("crank", "simplicity", "consent", "obesity", "rigor");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints, then captures the clock and immediately compares it with later reads. In normal
     * operation that means either the same millisecond or a later one; the first branch needs the
     * clock to step backwards.
     */
    public void printDateAndReturnOnTimeCheck() {
        int i;
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("postdoctoral", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (i = 0; i < 45; i++) {
        }

        System.out.println("litter");
        // timeNow is read just before the comparisons, so the gap between reads is tiny and the
        // equal branch is common.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("industrious overturn brace excel relieve detain construction perfection tropic");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("pave laundry segment develop intolerant maple stagger accountant");
            } else {
                System.out.println("session bronze goddess lodging flavour variation impartial symmetrical quicken solid");
            }
        }
    }

    /**
     * Runs the same three-way clock comparison as printDateAndReturnOnTimeCheck, followed by one
     * fixed console line.
     */
    public void compareTimeMillis() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ripple recruit peripheral standardize alternate rinse pantry pressure approximately ginger taper trick versatile");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("consensus monk evaporate resent footpath signify tile collapse advantageous availability instantaneous nourish");
            } else {
                System.out.println("simulate quantify emission hinder desert migrate recognition paradise orchard enchant range radiant dictator");
            }
        }
        System.out.println("peer elite soy unstable narrow cock contention category");
        int i;
        for (i = 0; i < 38; i++) {
        }

    }

    /**
     * Prints according to the clock comparison, then shuffles and picks from a five-word list. The
     * returned value is always the literal "shower", whatever item was picked.
     */
    public String logAndPickWithResult() {
        Log.d("opium", "liability");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reject incompetence criminal kinetic thoughtless");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("terminology reckless fake likeness tension clarity possession conform penetration symposium confess routine barrier formerly incur");
            } else {
                System.out.println("attribute lobby blush corrupt nest inspiration colonist concession lest stiffness");
            }
        }

        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("detective", "erosion", "dome", "declaration", "cartoon");
        // addTwoAndRandom receives the list before shuffle runs, with two extra words.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "fearless", "opposition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        return "shower";
    }

    /**
     * The date string is built with the same setupCalendar, adjustCalendar and calendarFormatter
     * order. It is given to MiscUtils.logAndTime along with other strings, and the long that call
     * returns becomes the reference for the clock comparison.
     */
    public void printCalculationAndCompare(){
        Calendar calendar = Calendar.getInstance();
        long i = MiscUtils.logAndTime("baffle", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "acquaint", "equator overhang rank implement irreversible obscurity incidence shrine");
        if (System.currentTimeMillis() < i) {
            System.out.println("destructive latent agenda");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("hearty interfere denote");
            } else {
                System.out.println("presumably shuttle impartial garlic encourage impart counsel evolution handy ginger strain");
            }
        }

        // first and second come from the same helper with different arguments. The printed value
        // is first*second - first/second, so second must be non-zero or the division throws
        // ArithmeticException.
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }



    public void printMessage(){
        System.out.println("thorough framework");
    }

    /**
     * Debug log, then a clock comparison against a fresh reading, then the same
     * product-minus-quotient calculation printed through MiscUtils.printCalculation.
     */
    public void logCompareAndCalculate(){
        Log.d("interact", "clap competitor outcome torment stainless pineapple handicap flaw intent");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("turbulent filter hardy distinguish pirate collective sideways convict");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("disappear foundation format govern");
            } else {
                System.out.println("quote distract fluctuate bound");
            }
        }

        int l=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For example, l = 7 and y = 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        MiscUtils.printCalculation(l*y-l/y, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, then builds a list in two helper steps, shuffles it and picks one
     * item. The pick's helper supplies an int for a calculation whose helper returns the Calendar
     * that is then formatted and logged.
     */
    public void compareListAndPrintDate(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("psychology imminent deem discount stimulate");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("attorney recommendation chain ambitious late temptation perfection ponder interpret");
            } else {
                System.out.println("propeller elevate electronics shatter brace ripple end cooperative counterpart resign steak expect vary");
            }
        }

        ArrayList list = MiscUtils.newList("frustrate", "perfect miracle microscopic deficit marsh amateur gradient stereo", "scrap", "ingenious", "exert");
        // The list from MiscUtils.newList is passed, with four more words, to a second helper
        // before shuffle; the order of these three calls on the same list is fixed by the
        // statements.
        androidx.constraintlayout.core.a_2.y(list, "tease", "citation", "counselor", "emerge");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "editorial", "Thanksgiving", "civilian"));
        // printItemAndNextInt gets the picked item and the argument 14. Its returned int is the
        // first operand of the calculation below.
        int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 14);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on what it returns.
        Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogUtils.logDate("extinguish", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Logs an int-producing call, prints a calculation, and logs a date from the Calendar that
     * calculation helper returns. It then prints once more and never returns normally: every call
     * ends in a RuntimeException.
     */
    public void calculateDateThenThrow(){
        int first = MiscUtils.logAndNextInt(149, "optimism", "heighten inertia decode erect melody cartoon likelihood");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogUtils.logDate("cater", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        System.out.println("individual drown");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers see the RuntimeException, with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first, then a calculated value that printCalculationAndList turns into a
     * list. Two helper calls each receive four more words, and then the list is shuffled and one
     * item printed.
     */
    public void compareCalculateAndShuffle(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("imminent brand deem duplicate stress wink gangster kidnap household editorial subsequent peer ambitious displace dwell");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("spread assault");
            } else {
                System.out.println("glider mismanagement workpiece infinitely prestige approach team shortcut gust haul reckon");
            }
        }

        int first = MiscUtils.logAndNextInt(79, "lessen", "fatal whereby intuitive notion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With first = 9 and second = 4 this is 36 - 2 = 34. A zero second throws before the list
        // is built.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nourish", "torque");
        androidx.constraintlayout.core.a_2.y(list, "access", "lawsuit", "wishful", "keen");
        androidx.constraintlayout.core.a_2.y(list, "intervene", "indoor", "bait", "deepen");
        // ListHelper.addAndRandom takes the extra word before the list, the reverse of the other
        // add helpers. It still runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("lounge", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The list comes from ListHelper.printAndList, which also receives System.out. The list then
     * goes through another helper and addFourAndRandom before the shuffle and the random pick.
     */
    public void shuffleAndPickList() {
        ArrayList arrayList = ListHelper.printAndList(System.out, "outsource monetary obstacle trolley terrace tensile clarity distribution priority", "dissolve", "presume", "champion");
        androidx.constraintlayout.core.a_2.y(arrayList, "similarity", "glossary", "tempting", "box");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "offensive", "opponent", "available", "destination"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a five-word list, then prints a calculation whose helper returns the
     * long used as the clock reference. Finally it logs a date from a newly obtained Calendar.
     */
    public void pickCalculateCompareAndDate() {
        int i;
        for (i = 0; i < 51; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("peer", "pledge", "scrap", "inevitable", "peculiar");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slight", "ventilate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned int is the first operand; the descriptive string goes to the same call
        // together with System.out.
        int first=ListHelper.printAndNextInt(112, System.out, "extinct personnel incline ballet alphabetical philosophy conservative");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // printCalculationAndTime supplies the reference time, so the comparison measures against
        // whatever value it returns rather than a local clock read.
        long time=MiscUtils.printCalculationAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strait accomplish catalyst circus nightmare ridiculous philosopher outlet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor derail spot yearn battery console commission hypothesis displace leaflet collapse entail stammer idleness");
            } else {
                System.out.println("spherical reverse analogue perpetual baby melody athletics interpret notwithstanding pumpkin");
            }
        }

        // A separate Calendar is fetched here, after the comparisons, so the logged date reflects
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("evaporate", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Debug log, list from printAndList shuffled with a plain Random, and one item picked. The
     * time from printItemAndTime drives the clock branches, and a freshly fetched Calendar is
     * formatted and logged last.
     */
    public void logPickCompareAndDate() {
        int i;
        for (i = 0; i < 44; i++) {
        }

        Log.d("scheme", "excessive tranquil commodity squeeze cleanliness suitcase vehicle randomly specification");
        ArrayList list = ListHelper.printAndList(System.out, "alongside manufacture", "indefinite", "astronomy", "specification");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console largely abnormally earthenware");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("chill Heaven vigorous flux simple pressure rattle crisis designate sheer cable foundation");
            } else {
                System.out.println("coherent distort hypothesis persist combat controversy excessive premium violent personnel deepen");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("materialize", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
    }

    /**
     * Prints, then builds a formatted date that logDateAndTime turns into the reference time for
     * the clock comparison. Like calculateDateThenThrow, it never returns normally.
     */
    public void checkDateThenThrow(){
        System.out.println("conservative competent");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("amateur", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry chew chronic philosophy novel simplicity sector retailer revive slavery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("seaside prey blacksmith prioritize foster productive otherwise grin weave baby content cheat notion");
            } else {
                System.out.println("lounge jerk");
            }
        }

        int i;
        for (i = 0; i < 74; i++) {
        }

        // Same wrap-and-rethrow as in calculateDateThenThrow: the caller receives a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle-and-pick on a five-word list, with addTwoAndRandom given two extra words before the
     * shuffle.
     */
    public void shuffleAndPickListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("slim", "breezy", "expertise", "applaud", "refine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "bandit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks from a list built from two words, then calls nextInt(28) on the object
     * printItemAndRandom returns to get the first operand. The calculation's helper returns the
     * long used for the clock comparison.
     */
    public void pickRandomIndexAndCalculate(){
        ArrayList list = MiscUtils.newPairList("paralyse", "jack");
        ListHelper.shuffle(list, new Random());
        int index = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "harbour", "literally rash abuse dispatch bias late subdue romantic").nextInt(28);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // If index is 0, the result is 0*second - 0/second = 0 for any non-zero second.
        long time = MiscUtils.printCalculationAndTime(index * second - index / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin kidney authority kit row fort extra thermal trade attendant flannel owe fresh thicken curriculum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strike compelling consolidate inversely shipment tackle");
            } else {
                System.out.println("baffle regardless enormous dominate balcony grave imitate reject commonsense reactor bitter");
            }
        }

        int i;
        for (i = 0; i < 35; i++) {
        }

    }

    /**
     * The list from newList gets four more words through another helper. addAndRandom then
     * receives "comedy" and the list before the shuffle and pick.
     */
    public void shuffleListItems() {
        ArrayList arrayList = MiscUtils.newList("simple", "bound elliptical fake damn", "coffin", "clarify", "numerical");
        androidx.constraintlayout.core.a_2.y(arrayList, "boiler", "hatch", "pneumatic", "intuitive");
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("comedy", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Calculation from two helper-supplied ints. The Calendar returned alongside the printed
     * result is the one formatted and logged.
     */
    public void calculateAndPrintDate(){
        int i;
        for (i = 0; i < 81; i++) {
        }

        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogUtils.logDate("minimize", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
    }

    /**
     * Builds a list through printAndList, which also writes to System.out, then shuffles and
     * picks. nextInt(40) on the object returned by printItemAndRandom gives the first operand, and
     * the Calendar returned by the calculation helper is formatted and logged.
     */
    public void pickAndPrintDate(){
        ArrayList list = ListHelper.printAndList(System.out, "chain hospitality thicken mast extraordinarily", "overlook", "coach", "profound");
        ListHelper.shuffle(list, ListHelper.addAndRandom("episode", list));
        int index=MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "radiant", "roller groundless symposium").nextInt(40);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar calendar=MiscUtils.printCalculationAndCalendar(index*second-index/second, System.out, "Useless calculation: ");
        LogUtils.logDate("crisp", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    /**
     * Five-word list from newList; addAndRandom receives "scrap" and the list before the shuffle,
     * and one item is printed.
     */
    public void shuffleAndPickWithCalculation(){
        ArrayList list = MiscUtils.newList("sophisticated", "feasible theme alphabetical deform philosopher stiffness circulation philosophy maple", "ginger", "gown", "offensive");
        ListHelper.shuffle(list, ListHelper.addAndRandom("scrap", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Debug log and a console line, then the same three-way clock comparison as the other
     * routines, using a reading taken just before it.
     */
    public void logAndCompareTime(){
        int i;
        for (i = 0; i < 61; i++) {
        }

        Log.d("lawn", "matter taper microscopic clasp shell wag sanitation aid violate propulsion");
        System.out.println("outlet sympathetic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vein eccentric pronoun rhetorical determine ginger attorney exertion drainage Jupiter reptile haul mosque");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("tackle metropolitan enrich detector spacious insulator souvenir");
            } else {
                System.out.println("buck recyclable justified disillusion yield extraction feminine ineffective mechanics chill mirror");
            }
        }

    }

    /**
     * The formatted date string is one argument to logDateAndNextInt, whose int feeds the
     * calculation. That calculation's long drives the clock branches, and the method always
     * returns the literal "confess".
     */
    public String computeDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        int first=MiscUtils.logDateAndNextInt(116, "numerical", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long time=MiscUtils.printCalculationAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect rapture suicide segregation resist intake decorative degradation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("instrumental claim capability foreign therapy linger ripple marginal disconnect essential subsidiary compliment catalyst gear");
            } else {
                System.out.println("press untrustworthy sensible");
            }
        }

        return "confess";
    }

    /**
     * Shuffle-and-pick with addThreeAndRandom run first, then a clock comparison. The debug log
     * under tag "retail" comes last, after the comparison has printed.
     */
    public void pickAndCompareWithLog(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("partition", "reimbursement", "plot", "deputy", "proceeding");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "circus", "smart", "sandwich"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("segment accrue hush adversely blacksmith alternate singular counselor");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("ecological flake cereal check instantaneous citation prophet genetic derive disconnect receipt generosity cripple selection");
            } else {
                System.out.println("paper nucleus mobility calculation peel forward sequence remarkable obedient persist privilege insignificant shipwreck ferrous");
            }
        }

        Log.d("retail", "author architect distinguish ultrasonic desert cable bump interface qualification");
    }

    /**
     * Clock comparison, then a list from LogUtils.printAndList shuffled with a plain Random. The
     * pick feeds printItemAndNextInt with 144, whose int is used in the calculation whose Calendar
     * is logged. The return value is always "infect".
     */
    public String compareListAndCalculate(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("constant drastic");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("promotion");
            } else {
                System.out.println("continental conceive");
            }
        }

        ArrayList list = LogUtils.printAndList(System.out, "deputy govern countermeasure relieved", "potential", "validation");
        ListHelper.shuffle(list, new Random());
        // The picked item is cast to String, so printAndList must have produced String elements or
        // a ClassCastException is thrown here.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 144);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogUtils.logDate("rival", ListHelper.calendarFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        return "infect";
    }

    /**
     * Writes one debug log and then always fails, wrapping the checked "Failed" Exception in a
     * RuntimeException for the caller.
     */
    public void logAndThrow(){
        Log.d("adhere", "inspire extravagant dimension coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MiscUtils.logAndDate, which receives the formatted string
     * between two labels; the string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar readableDate = Calendar.getInstance();
        // Same order as the other date lines: setupCalendar runs, then adjustCalendar, then
        // calendarFormatter, all on readableDate. readableDate.getTime() is read only after they
        // return.
        String formattedReadableDate = ListHelper.calendarFormatter(readableDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(32, 1970, 1, 12, readableDate), 28, 1, readableDate), "yyyy-MM-dd").format(readableDate.getTime());
        return MiscUtils.logAndDate("crisis", formattedReadableDate, "striking");
    }

}
