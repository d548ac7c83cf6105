package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    /**
     * The loop body is empty, so this method's only observable effect is the two lines written to
     * standard output.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        System.out.println("appreciative alleviate stride rewarding slight drainage submerge");
        System.out.println("tropical");
    }

    /**
     * Every step writes to standard output. The method returns nothing and reads no arguments.
     */
    public static void runMixedDiagnostics(String[] args) {
        int a = a_2.d(34);
        int b = a_2.d(103);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19. The division truncates,
        // and a zero b throws ArithmeticException. A large product wraps around silently.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("convention integrity salmon");

        // currentTimeMillis is read again in each comparison below, so the branches compare later
        // readings against this one. The first branch can run only if the wall clock is set back
        // in between.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("battery cable assessment distinctive cherish diversity unlimited collaborate serpent extinct turtle exert liability adjoin");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lighter siren dine accommodate visualize habitual drastic");
        } else {
            System.out.println("criminal confront");
        }

        ArrayList<String> list = MiscUtils.newListOfFive("uranium", "ginger", "ancient", "ware", "propeller");
        // The shuffle's Random comes from the helper call, which also receives the four extra
        // words for the list. That call is therefore evaluated before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "projector", "successively", "reluctance", "nice"));
        // The item is drawn with its own fresh Random, independent of the shuffle above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        System.out.println("hoist diversity");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfThree("block", "excess", "spectacle");
        // The list order is randomised, and then an item is picked with a separate Random. The
        // printed word can be any of the three.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pursuit foreign");
    }

    public static void logRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfThree("renewable", "watery", "apartment");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("utterly repel outermost");
        // "wardrobe" is the logcat tag for this debug message. It appears only in the Android log,
        // not on standard output.
        Log.d("wardrobe", "garage board shareholder frighten universally southwards");
        System.out.println("deposit vector gravel range documentary streamline primitive monopolize decline");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all modify the same calendar in argument-evaluation
        // order. The year is applied first, then the month, then the day, and the formatter is
        // built last. Reordering the nested calls changes which field is set last.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting with "yyyy-MM-dd" gives a zero-padded date such as 2001-03-05, taken from the
        // calendar as modified above.
        LogUtils.logDate("prototype", sdf.format(calendar.getTime()), "submerge");

        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cripple", "optimism", "hide", "collaborative", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "divert", "migrate", "harsh", "nose");
        // The helper receives "penalty" and the list, and supplies the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("penalty", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("foundation bachelor sophisticated late resignation ramble incidence contrary observe");
    }  
    /**
     * This is an instance method, but it reads no fields. The returned Date comes from the helper
     * that also prints the chosen item.
     */
    public Date createRandomDate() {
        int a = a_2.d(41);
        int b = a_2.d(48);
        // Same truncating formula as the other calculations: a = 10 and b = 4 gives 40 - 2 = 38. A
        // zero b throws ArithmeticException before anything is printed.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "position experimentally", "ready", "smart", "mismanagement");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "coach", "illustrate", "coordinate"));
        // The printed item and the returned Date come from the same helper call. The list order
        // from the shuffle does not constrain which item is picked.
        Date date = MiscUtils.printItemAndNewDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return date;
    }
    public void logFormattedDate() {
        Log.d("magnetism", "anniversary consequent provision curb");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls set fields on this calendar before it is formatted. The format
        // call must come after them to see their changes.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("overwhelming", sdf.format(calendar.getTime()), "fatigue");
    }
    public void logRandomItemAndDate() {
        Log.d("couch", "accuse pessimist reliable flock perplex analogy");
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "melody modification charm acknowledge distort coastal telex hymn", "sheer", "engagement", "approach");
        androidx.constraintlayout.core.a_2.y(list, "battle", "classify", "fade", "forsake");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "emerge", "justice", "mob", "literal"));
        // This calendar is produced by the print helper, not by Calendar.getInstance(). The date
        // setters below then modify it in place.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("manifest", sdf.format(calendar.getTime()), "confine");
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed". All the output above is written
     * before that throw.
     */
    public void throwWrappedException() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("colonist", "spherical", "superb", "authorities", "brilliant");
        androidx.constraintlayout.core.a_2.y(list, "shrewd", "practice", "descendant", "subscription");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "present", "accidentally"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        int a = a_2.d(16);
        int b = a_2.d(140);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRemoveMessage() {
        Log.d("remove", "chop haunt replace brace instant fraction");
    }
        /**
         * Despite the method name, the logged date is the one produced by the setter helpers, not
         * the unmodified current date.
         */
        public void printCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("interconnect", sdf.format(calendar.getTime()), "piston");
        }
        public void printTimeComparison() {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
            int a = a_2.d(20);
            int b = a_2.d(68);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
            System.out.println("experimentally mitten extinct traverse narrow incredible principally peculiarity tradesman stroll");
            // Three separate clock reads: the start value and one read inside each comparison.
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("marsh");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("host resolute decidedly steady dignity hearty frame disarm");
            } else {
                System.out.println("finite trim herald philosophy correspondence tensile battery spatial tangle dome jail offensive minimize triumphant expedition");
            }
            Log.d("ineffective", "flask dictator");
        }
    
        /**
         * The returned string is always the same constant, whatever the branches print. The date
         * string is passed into the helper that supplies a.
         */
        public String logDateAndCompareTime() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // a comes from the helper that also logs the formatted date. That means the date must
            // be formatted before the arithmetic below.
            int a = MiscUtils.logDateAndRandomInt(187, "wring", sdf.format(calendar.getTime()), "elemental");
            int b = a_2.d(72);
            // A zero b makes a / b throw ArithmeticException, so nothing after this line runs.
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 41; i++) {
                // Do nothing
            }
            System.out.println("compatible legislation hamper stray unfold apparent stern outline portion");
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("urbanization plateau erroneous");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("nutritious prescription unbiased");
            } else {
                System.out.println("authority awkward mirror underfunded thesis formulation");
            }
            Log.d("ingenuity", "towards postulate coverage cuckoo calorie dry strait specialist");
            return "cock";
        }
    
        /**
         * Always returns the same constant. The clock check and the calculation only produce
         * output.
         */
        public String checkTimeAndCalc() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("summary rascal hydraulic mob shepherd liable correspondence descriptive");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("pluck influential retard assert distinctly humidity slap presentation");
            } else {
                System.out.println("exert perpetual thereof replacement doom cater contention handy outsource exemplify inference Mars even irritate composition");
            }
            int a = MiscUtils.logAndRandomInt(60, "graphite", "mistress nursery wharf comprehend scandal embassy revenue disorder");
            int b = a_2.d(161);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 20; i++) {
                // Do nothing
            }
            // Reached only if the division above did not throw.
            return "cropland";
        }
    
        public String printRandomOption() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("exceed barley peculiarity blouse diverse marvel ancient hospitality cornerstone alert hike nightmare correlation");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("scarcity clarify whilst perception species shove mirror corrosion endanger plateau");
            } else {
                System.out.println("warrant dishonest rattle");
            }
    
            ArrayList<String> list = ListHelper.printAndNewList(System.out, "impartial quantitative battery specialize sensor derivation operation", "registration", "exotic", "monopoly");
            androidx.constraintlayout.core.a_2.y(list, "owe", "necessity", "fright", "couch");
            // The shuffle's Random comes from the helper that adds "capacitance" to the list, so
            // the list already contains it before shuffling.
            ListHelper.shuffle(list, ListHelper.addAndNewRandom("capacitance", list));
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            return "offense";
        }
    
        public void printDateWithTimeCheck() {
            int a = MiscUtils.logAndRandomInt(92, "tuna", "cloudy expire crisp distinguish");
            int b = a_2.d(106);
            int c = a * b - a / b;
            // The helper prints the result and returns the time used as the baseline for the
            // comparison below. The two later clock reads are separate calls.
            long timeStart = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("precision oxide recruiter prior softness optimum optimism sofa henceforth flame regulation deliberate stem outlive detective");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("distort optimistic confess");
            } else {
                System.out.println("inspire");
            }
            for (int i = 0; i < 95; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("stagger", sdf.format(calendar.getTime()), "gigantic");
        }
    
        public void printLogAndDate() {
            System.out.println("leakage devour illusion mute gesture crash");
            Log.d("flaw", "gathering blame cuckoo circular impart oxide overwhelm tolerant hinder proposition");
            for (int i = 0; i < 47; i++) {
                // Do nothing
            }
    
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("layman repel ideologically crooked convention stockbroker productive caution vigorous");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("adversity fertilizer Buddhism humanistic turbulence");
            } else {
                System.out.println("accomplish hinder fro dine bead derivation snore custom");
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("peculiar", sdf.format(calendar.getTime()), "towards");
        }
    
        public void printRandomCalendarEntry() {
            System.out.println("gleam homely");
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("confront bacon illustrate drastically overlap regiment mechanism dessert confer otherwise");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("displace intervene reception disarm tackle hamper proposition accountant divert hover");
            } else {
                System.out.println("cautious untie shortcut merit whereas humidity wildfire soar concession");
            }
    
            for (int i = 0; i < 24; i++) {
                // Do nothing
            }
    
            ArrayList<String> list = MiscUtils.newListOfTwo("competitor", "nightmare");
            ListHelper.shuffle(list, new Random());
            // The calendar returned here is the one the date setters below modify. Logging
            // therefore shows the set date, not the moment of printing.
            Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // The formatted date is logged together with three extra strings in a single helper
            // call.
            MiscUtils.logDateWithDetails("commission", sdf.format(calendar.getTime()), "sheriff", "majesty", "poetry coward perception epidemic dominant criticism ingredient");
        }
    
        /**
         * Always ends in a RuntimeException wrapping an Exception with the message "Failed". The
         * date is logged and the line is printed before that throw.
         */
        public void printDateAndThrow() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("decimal", sdf.format(calendar.getTime()), "dominate");
    
            System.out.println("misinterpret degeneration");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void printFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("excel", sdf.format(calendar.getTime()), "destructive");
        }
    
        /**
         * Returns the Date built by the logging helper from the formatted string and surrounding
         * values, not calendar.getTime().
         */
        public Date getFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            Date date = MiscUtils.logDateAndNewDate("conclusive", sdf.format(calendar.getTime()), "rustle");
            return date;
        }
        public String printStatusMessage() {
            System.out.println("define publicize exposition successively competitive nominate nest standardize");
            return "frighten";
        }
        public void runCalculation() {
            int a = MiscUtils.logAndRandomInt(136, "net", "initially reckless fence theft indicative nought trick mining shortcut urge");
            int b = a_2.d(70);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        }
    
        public String printRandomItemAndCalc() {
            ArrayList<String> list = MiscUtils.newListOfTwo("utensil", "costume");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            for (int i = 0; i < 5; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // The Random returned by the logging helper is used once. nextInt(193) gives a value
            // from 0 to 192 inclusive.
            int a = LogUtils.logDateAndNewRandom("towards", sdf.format(calendar.getTime()), "obscure", "coach", "bend stubborn moor").nextInt(193);
            int b = a_2.d(181);
            // If a is 0, c is 0 whatever b is, unless b is zero, in which case the division throws
            // first.
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
            return "arch";
        }
        public void printTimeStatus() {
            Log.d("dimension", "haul");
    
            long timeStart = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("reservation");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("forthcoming spacious trade illuminate extinguish memorandum incorporate wrinkle bronze");
            } else {
                System.out.println("skip coordination Heaven infect grasshopper contribute");
            }
        }
    
        public void printShuffledItem() {
            int a = a_2.d(175);
            int b = a_2.d(85);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 53; i++) {
                // Do nothing
            }
    
            ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hail", "selection", "accommodate", "recipe", "biochemistry");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        }
        public void printDateListAndTimeCheck() {
            for (int i = 0; i < 66; i++) {
                // Do nothing
            }
    
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            ArrayList<String> list = ListHelper.logDateAndNewList("cuckoo", sdf.format(calendar.getTime()), "plain", "sharply", "theft");
            androidx.constraintlayout.core.a_2.y(list, "modernize", "compression", "choice", "ornamental");
            ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "lofty", "waitress", "theft"));
            // The helper prints the chosen item and returns the baseline time. The branch below
            // compares later clock readings against it.
            long timeEnd = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    
            // The first branch runs only if the clock moves backwards after the baseline was
            // taken.
            if (System.currentTimeMillis() < timeEnd) {
                System.out.println("provoke deposit");
            } else if (System.currentTimeMillis() == timeEnd) {
                System.out.println("attribute cluster");
            } else {
                System.out.println("sting reckless dynamics influential justice discrimination consult inquire render persistent visa");
            }
    
            int a = MiscUtils.logAndRandomInt(135, "govern", "pitch shabby available punch couch territory exceptional intermediate");
            int b = a_2.d(33);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        }
        /**
         * Despite the date logged above, the returned value is a fresh Date for the moment of
         * return.
         */
        public Date getCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            int a = MiscUtils.logDateAndRandomInt(148, "mismanagement", sdf.format(calendar.getTime()), "indiscriminately");
            int b = a_2.d(160);
            int c = a * b - a / b;
            MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    
            for (int i = 0; i < 48; i++) {
                // Do nothing
            }
    
            // This Date is created after all the output, so it reflects the time at the end of the
            // method.
            return new Date();
        }
    
        public String printTimeAndDateReport() {
            long timeStart = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("superb validity switch hesitate maiden");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("wield polymer utterly reciprocal pessimist response payroll ingenuity");
            } else {
                System.out.println("sentiment legalize metropolitan explicit expel propulsion capacitance answer ruby view sheer circus quench");
            }
    
            for (int i = 0; i < 91; i++) {
                // Do nothing
            }
    
            int a = a_2.d(190);
            int b = a_2.d(115);
            int c = a * b - a / b;
            // The calculation helper prints c and returns the calendar that the date setters on
            // the next line modify.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "tangle", "bloom regulation embody therein surgical gamble faultless");
            SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logDate("generate", sdf.format(calendar.getTime()), "chronic");
            return "decay";
        }
    
        /**
         * Has no observable effect: the loop body is empty and the method returns nothing.
         */
        public void doNothing() {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
        }        
}
