/*
 * Prints fixed lines to standard output and to the Android debug log, while passing word lists,
 * calendar values and small integer sums through helper classes. Most methods follow one pattern:
 * build a raw ArrayList of words, shuffle it with a Random, print one randomly picked element,
 * then run a Calendar through prepare, adjust and format helpers and pass the "yyyy-MM-dd" string
 * to a logging helper. Many methods also compare a millisecond value against fresh clock reads to
 * choose one of three print statements, or combine two ints as first * second - first / second.
 * The class has no fields, so the methods share no state of their own and can be called in any
 * order.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods keep no state between calls; their only shared effects go
 * through System.out, Log and the helper classes they call.
 */
public class DummyWorkload {

    /**
     * Takes no input into account and uses no randomness, so every call prints the same two lines.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("composer entrepreneur winding indignation puzzling hip");
        System.out.println("waver simultaneously Jupiter row");
    }

    public static void shuffleListAndPrintItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // The list is a raw ArrayList, so its elements are plain Objects; the (String) cast at the
        // pick below is where the String type is first checked.
        ArrayList list = a_2.o("immigration", "warning", "profitable", "conscientious", "battery");
        a_2.y(list, "tutor", "generate", "criminal", "mortality");
        // Java evaluates addAndGetRandom before shuffle starts, so whatever that helper does to
        // the list with "commodity" is finished before the shuffle runs; the Random it returns
        // then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("commodity", list));
        PrintStream out = System.out;
        // pickRandom runs with a new, unseeded Random before a_2.u is called; if the picked
        // element is not a String, the cast throws ClassCastException and nothing more is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deputy concession allergic");
        // Log.d writes at debug level to the Android log under the tag "breezy", apart from the
        // System.out lines on either side.
        Log.d("breezy", "appoint steak subdue scare resent prescribe fearless inasmuch");
        System.out.println("equivalent injustice amend");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        Log.d("practicable", "therein composite tranquil assault propagation");
        // The clock is read once here and read again in each comparison below; since time normally
        // moves forward, the first branch runs only if the system clock is set back between the
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bizarre threaten conception loosely pedal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama reckless likeness denounce lease eloquent simultaneously hover zinc fearlessly displace");
        } else {
            System.out.println("commonwealth chaos index execution neutrality deviate collaborate program faculty proton proficiency microwave aid");
        }
        // Arguments are evaluated left to right with inner calls first, so prepareCalendar runs on
        // calendar before adjustCalendar, and both run before dateFormatFor; calendar.getTime() is
        // evaluated only after the formatter is returned, so it reads the calendar as those
        // helpers left it.
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 10, the tag "echo", the formatted date and "influential"; its int
        // result becomes x.
        int x = MiscUtils.logAndNextInt(10, "echo",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        // The value returned by a_2.d(16) is used as the divisor on the next line.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // x / y is integer division that truncates toward zero, and the product wraps on int
        // overflow; for x = 7, y = 2 the value is 14 - 3 = 11. If y is 0, ArithmeticException is
        // thrown before printValue runs.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("minority");
    }

    /**
     * Its only visible effect is the single println below.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("nickname occurrence thrash vice capacitance");
    }

    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = a_2.o("locomotive", "negligible", "liberation", "premium", "settlement");
        // addFourAndGetRandom takes the list and four more words and runs before shuffle; its
        // returned Random is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonplace", "bemoan", "length", "hose"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("destination roller assert coordinate revive indiscriminately profound");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logEntry, between "uranium" and "untie";
        // prepareCalendar here gets 12 as its first argument, where other methods pass other
        // numbers.
        LogUtils.logEntry("uranium",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("competence legend conclusive resort brood rattle eyewitness undocumented whisker distinctive");
    }

    public static void checkDeadlineStatus(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("coherent perception proton periodical magnify deficient");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndCurrentTime returns for these three strings; the branch below
        // depends only on how that value compares with the two fresh clock reads.
        long deadline = MiscUtils.logAndCurrentTime("discipline",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        // The < and == tests each read the clock on their own, so the first can be false and the
        // second can still be false a millisecond later, which sends control to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice fierce competence philosopher coherent intimate urgent valve concession prejudice guard merit activate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert doctrine democracy resume magnitude melody consumer prompt shady propagate outermost consent confirmation");
        } else {
            System.out.println("orchestra motive wag insulator spice depression quantitative clamp web promotion");
        }
        Log.d("margin", "erosion gesture constraint halve untreated colonial romantic compact earthenware");
        System.out.println("memorandum spatial spectacle merciful tackle awareness virgin wishful representative");
    }

    public static void shuffleAndDateCalc(String[] args) {
        // The shuffle here uses a new Random rather than one returned by a helper, so it is
        // independent of the Random used for the pick below.
        ArrayList list = ListHelper.listOfFour("trolley", "unemployment", "host", "linger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item, out and 180; its int result becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The calendar for formatting comes from printValueAndGetCalendar, not
        // Calendar.getInstance(), so its starting state is whatever that helper returns. For first
        // = 40 and second = 6 the value passed in is 240 - 6 = 234.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("alternative",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        System.out.println("evolution spread hum define consensus ashore customary");
    }

    public void printTimeAndShuffledItem() {
        // As in the static methods, the first branch below needs a backward clock change, and the
        // middle one needs the == read to fall in the same millisecond as currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten fellowship relevant deficiency rewarding grant plot restructure suspicious prophecy geometrical regarding instantaneous underline assemble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror psychology perspective institution subordinate vaccinate brood script passport goodness utensil chronic alert slave");
        } else {
            System.out.println("merciful filament attendant");
        }
        ArrayList list = MiscUtils.buildList("vivid", "shorthand perfection romantic turbulent accustom", "seaport", "descendant", "scarcity");
        // The four extra words go to addFourAndGetRandom before the shuffle starts, and its
        // returned Random does the shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coin", "assemble", "message", "blast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 27 here, and the int from logAndNextInt(143, ...) becomes first.
        int first = MiscUtils.logAndNextInt(143, "wrestle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For first = 9 and second = 4 this prints the value 36 - 2 = 34; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void processRandomQueue() {
        ArrayList list = MiscUtils.listOfThree("prevention", "concern", "specific");
        // The fresh Random here is unseeded, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that the branch below compares with the clock.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug subscript redundant");
        } else {
            System.out.println("incur overwhelming sift lag drought allergic classify intriguing profitable extent puzzle premium");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of logAndGetRandom is used at once with nextInt(134), so that helper's return
        // type must offer nextInt(int); the formatted date is the second of its five string
        // arguments.
        int first = LogUtils.logAndGetRandom("deliberately",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "subdue",
                "outdated poke mixer hostage pursuit disorder foundation paralyse cultivate").nextInt(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For first = 100 and second = 3 the value is 300 - 33 = 267.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "apathy"; nothing computed, printed or logged in the body changes the
     * returned value.
     */
    public String buildStatusText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The long from printLogAndCurrentTime decides which of the three lines below is printed,
        // by the same rules as the other clock comparisons.
        long time = MiscUtils.printLogAndCurrentTime(System.out, "artificial serpent float desolate emigrate aviation seasick astronomical ham",
                "optimism", "recyclable overstate calibration");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent burial consequence discount materialize peculiarity vigorous dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent obedient vivid circulation stitch wrinkle monster");
        } else {
            System.out.println("presentation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("margin",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        return "apathy";
    }

    public void pickAndScheduleDate() {
        ArrayList list = ListHelper.listOfFour("editorial", "sophisticated", "view", "dealer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndNextInt(..., 39) becomes first and feeds the sum passed to
        // printValueAndCurrentTime.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The long returned here, not a separate clock read, is what the branch below compares
        // against.
        long time = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate consent dust consumption romantic strike frequency convincing dissipate stuff insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce conscientious fill");
        } else {
            System.out.println("proposition flaw shipwreck applicant poetry ass squalor successor jealousy appreciative manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages gets the tag "bacteria", the formatted date and three more strings; its
        // result, if any, is not used.
        MiscUtils.logMessages("bacteria",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "degradation", "margin shell registration action");
    }

    public void runConditionalReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printValueAndList receives the computed value plus "reflect" and "fringe", and its
        // returned list is the one extended, shuffled and picked from below.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reflect", "fringe");
        a_2.y(list, "biochemistry", "legend", "alternatively", "decimal");
        // addTwoAndGetRandom runs before shuffle, so the two words it is given are handled before
        // the shuffle order is set.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "distribution", "prophecy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndCurrentTime("conform",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        // Both early branches return, so the line after this if/else prints only when the first
        // read is not before deadline and the second read differs from deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circus disastrous deem postal symmetry executive perfect");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("basin compromise energize enthusiastic burglar incorporate expel rhetorical permanent refrain adversely clasp distort");
            return;
        }
        System.out.println("thorough velvet arm individual casualty assemble instrumental ally illuminate reflective");
    }

    public void printDisconnectMessage() {
        System.out.println("disconnect");
    }

    public void shuffleFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive is called and is passed as the second of
        // its five elements, so a date string sits among the words that get shuffled.
        ArrayList list = ListHelper.listOfFive("divert",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "fake", "pedestrian");
        // addAndGetRandom with "interaction" runs before shuffle; its returned Random orders the
        // list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("interaction", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The returned Date is made after the branch has printed, so it holds the time at return, not
     * currentTime.
     */
    public Date currentDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare frankly timely instantaneous occupation question maple mortality seasick stalk stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname section vitamin lofty defy jug bead");
        } else {
            System.out.println("thesis reproduce");
        }
        return new Date();
    }

    public void printReconcileMessage() {
        System.out.println("engagement exemplify stillness reconcile");
    }

    public void pickRandomAndFormat() {
        ArrayList list = a_2.o("overlook", "obligation", "integral", "snore", "branch");
        // addFourAndGetRandom runs on the list before shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fabric", "Jupiter", "imperative", "latitude"));
        PrintStream out = System.out;
        // The calendar here comes from printItemLogAndGetCalendar, which also receives the picked
        // item, "rustle" and "rare battery"; that calendar then goes through the same prepare,
        // adjust and format chain.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "rustle", "rare battery");
        LogUtils.logEntry("pregnant",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    public void compareTimeAndPickFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consolidate pneumatic romance line perfect head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest hinder olive hitherto merciful grateful distract barren adjacent");
        } else {
            System.out.println("fell harsh inspire hymn deficient politics competent unified eject");
        }
        ArrayList list = MiscUtils.buildList("bandit", "contention barrier slumber historic", "exceed", "resident", "motel");
        // "disorder" goes to addAndGetRandom before the shuffle, whose Random is the one returned.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("disorder", list));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt(..., 59) is first; with second = 5 and first =
        // 20 the value printed next is 100 - 4 = 96.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("dignity",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

        public void printAndPickFromList() {


        
            System.out.println("filament priceless validity postulate successively stereo vulnerable previous deepen nightmare");


        
            for(int i = 0; i < 35; i++){
            }

        
            // Returns a raw list, so the pick below depends on the (String) cast to get a String.
            ArrayList list = a_2.o("dedicate", "complaint", "anode", "ready", "regularity");

        
            // addAndGetRandom with "flask" finishes before shuffle receives its Random.
            ListHelper.shuffle(list, ListHelper.addAndGetRandom("flask", list));


        
            PrintStream out = System.out;
            

        
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        
        }
        

        /**
         * Writes one debug log entry under "dolphin", then one line to standard output, always in
         * that order.
         */
        public void logStatusMessage() {

        
            Log.d("dolphin", "violate");
            

        
            System.out.println("experimentally embassy");
        
        }
        

        public void shuffleAndCheckTime() {

        
            ArrayList list = ListHelper.listOfFour("diplomatic", "jury", "Islam", "log");
            // The shuffle and the pick use two separate unseeded Random objects, so the shuffle
            // order has no bearing on which index is picked.
            ListHelper.shuffle(list, new Random());

            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
            System.out.println("prohibition deposit spectacle raise");

        
            long currentTime = System.currentTimeMillis();
            

            // currentTime was captured after the pick and the println, so only the gap before
            // these reads matters; the first branch runs only if the clock moves back.
            if (System.currentTimeMillis() < currentTime) {

            
                System.out.println("mixer");
            
            } else if (System.currentTimeMillis() == currentTime) {
                
                System.out.println("inquire moss dispatch");
            
            } else {

            
                System.out.println("suspect upgrade confidential cater");
            
            }
            
            

        
            Log.d("opposition", "dramatically implement arrogant discern ultraviolet");
        
        }
        

        public void runDeadlineCheck() {

        
            ArrayList list = MiscUtils.listOfThree("anonymous", "linger", "perimeter");

        
            // Another fresh unseeded Random, so the list order differs between calls.
            ListHelper.shuffle(list, new Random());


        
            PrintStream out = System.out;
            

        
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        
            System.out.println("certification thereof attendance shady petty");

        
            Calendar calendar = Calendar.getInstance();
            // logAndCurrentTime gets "emission", the formatted date and "classify"; its long
            // result is the deadline the three-way test below checks.
            long deadline = MiscUtils.logAndCurrentTime("emission",
                    ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "classify");


            if (System.currentTimeMillis() < deadline) {


                System.out.println("observation rate dignity range hospitality troop kindle zinc eternal sanitation circumstance shrug simplicity blacksmith");
            
            } else if (System.currentTimeMillis() == deadline) {

            
                System.out.println("prolong dependant fragile expedition qualification salute cling malice historic obscure astronomical lounge boom gap mend");
            
            } else {
                
                
                System.out.println("induce shameful bitterness evolution prospective");
            
            }
            

        
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
            // For first = 18 and second = 7 the value is 126 - 2 = 124; integer division drops the
            // fraction 18 / 7 ≈ 2.57.
            MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        }
        

        /**
         * Always returns "analogue"; the shuffled list, the printed item and the log text have no
         * effect on it.
         */
        public String shuffleAndFormatResult() {

        
            ArrayList list = MiscUtils.listOfThree("litter", "sofa", "dilute");
            ListHelper.shuffle(list, new Random());


        
            PrintStream out = System.out;
            // printItemAndLog receives the picked item, out, "promotion" and the long phrase.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "promotion",
                    "coefficient competent harp ripple flannel tile magnet silicon widen panic");
            

        
            for(int i = 0; i < 63; i++){
            }

        
            return "analogue";
        }
        

        public void printCalculationResult() {

        
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            

        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
            

        
            MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        }
        

        public Date buildShuffledDate() {

        
            // printAndList receives out and four strings, and the list it returns is the starting
            // list for the steps below.
            ArrayList list = ListHelper.printAndList(System.out,
                    "misfortune provoke hymn optimistic hurl souvenir disastrous jack mountainous", "number", "house",
                    "velvet");

        
            a_2.y(list, "subsequently", "inspire", "drummer", "judicial");

        
            // "suspend" goes to addAndGetRandom before the shuffle starts.
            ListHelper.shuffle(list, ListHelper.addAndGetRandom("suspend", list));


        
            PrintStream out = System.out;
            
            // The picked item goes to printItemAndGetCalendar, whose returned calendar is the one
            // formatted below.
            Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                    out);

        
            // The returned Date is whatever logAndGetDate returns for the formatted date and the
            // four other strings.
            return MiscUtils.logAndGetDate("profitable",
                    ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "suffice", "answer", "comedy esteem mortality consultation erroneous");
        }
        

        public void printUselessCalc() {

        
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
            

        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
            

        
            // For first = 36 and second = 111 the value is 3996 - 0 = 3996, since 36 / 111
            // truncates to 0.
            MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        }
        

        public Date formatDateAndCalc() {

        
            Calendar calendar = Calendar.getInstance();
            // The formatted date is logged before either int is computed, so the calendar work
            // here does not affect the return value.
            LogUtils.logEntry("criticism",
                    ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "reside");

        
            // printAndNextInt(50, ...) supplies first after printing its phrase.
            int first = ListHelper.printAndNextInt(50, System.out, "shipwreck institute frustrate eternal shareholder panic muse");


        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
            

            // Returns what printValueLogAndGetDate gives for the computed value and the two
            // strings "abuse" and the phrase.
            return MiscUtils.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "abuse",
                    "scent casualty hesitate threat quartz literal provoke");
        }
        

        public Date computeDateCalc() {

        
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
            

        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
            

        
            // Returns the Date from printValueAndGetDate; for first = 12 and second = 5 the value
            // passed is 60 - 2 = 58.
            return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        }
        

        public void checkTimeAndPickNumber() {

        
            Calendar calendar = Calendar.getInstance();
            // logAllAndCurrentTime gets the tag, the formatted date and three strings; its long
            // result is the deadline compared below.
            long deadline = MiscUtils.logAllAndCurrentTime("detector",
                    ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "impair", "imitation", "feminine prompt spatial dissolve");


            // As elsewhere, each test reads the clock separately, so the == test can see a later
            // millisecond than the < test.
            if (System.currentTimeMillis() < deadline) {


                System.out.println("intertwine");
            
            } else if (System.currentTimeMillis() == deadline) {

            
                System.out.println("morality blush individual fuss echo slap urge embarrass shameful fell quest");
            
            } else {
                
                
                System.out.println("legalize slight contradict convention");
            
            }
            

        
            ArrayList list = ListHelper.listOfFour("stray", "vessel", "strange", "succession");
        
            ListHelper.shuffle(list, new Random());


        
            PrintStream out = System.out;
            

        
            // The int returned by printItemAndNextInt(..., 161) becomes first.
            int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 161);
            

        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
            

            // A second of 0 from a_2.d(144) would throw ArithmeticException here.
            MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        }
        

        public void formatCalendarAndCheckTime() {

        
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
            

        
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
            

        
            // The calendar comes from printValueAndGetCalendar, so prepareCalendar (given 43)
            // starts from that helper's returned state.
            Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
            LogUtils.logEntry("heater",
                    ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "strategy");

        
            System.out.println("overwhelming roundabout fascinate illuminate");

        
            for(int i = 0; i < 73; i++){
            }

        
            Log.d("concession", "trigger address");
            

        
            // Read after the earlier prints and the log call, so only the few microseconds before
            // the comparisons decide the branch.
            long currentTime = System.currentTimeMillis();
            

            // The returns in the first two branches end the method, but nothing follows the
            // if/else, so the same statements run either way.
            if (System.currentTimeMillis() < currentTime) {

            
                System.out.println("execution block");
            
                return;
            
            } else if (System.currentTimeMillis() == currentTime) {

            
                System.out.println("situated startle monstrous minimal pierce turbulence format novelty");
            
                return;
            
            } else {
                
                
                System.out.println("stimulate cognitive");
            
            }
            
            
        }
        

}
