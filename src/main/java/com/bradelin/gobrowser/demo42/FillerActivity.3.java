package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    /**
     * Only prints and logs; it reads no arguments and returns nothing, so callers can pass any
     * array, including null.
     */
    public static void runTimeCheck(String[] args) {
        // The later clock reads happen after this one, so the "<" branch below is reached only if
        // the wall clock is set backwards between the reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly therein collective whereas constituent soften orchard inference harsh dweller agitation inspiration anxiety metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly algebra astronomical appropriate maiden sector diversion monopoly brightness propulsion provoke incidence elite uninformed prematurely");
        } else {
            System.out.println("filter veto penalty support champion regularity vaccinate dome lipstick waver owe novel");
        }

        int calculation = a_2.d(113);
        int calculation1 = a_2.d(62);
        // Java evaluates this left to right with int arithmetic. The product wraps silently on
        // overflow, the division truncates toward zero, and a zero divisor throws
        // ArithmeticException before anything is reported.
        int calculation0 = calculation * calculation1 - calculation / calculation1;
        MiscUtils.reportCalcDetail(calculation0, System.out, "Useless calculation: ", "cite", "renewable reproduction");

        System.out.println("slack gamble cafeteria rattle faculty disproportionately pants");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printTwoLines(String[] args) {
            System.out.println("metropolitan recommend refine irrational competence");
            System.out.println("manufacture repel ally convention blouse");
    }

    /**
     * Logs, builds a list, shuffles it, prints a random pick and a date derived from a Calendar,
     * then prints a computed number.
     */
    public static void pickFromListAndCalc(String[] args) {
            Log.d("adaptation", "howl cumulative intelligent adversely municipal reliable peel");
            System.out.println("prolong revenue");

        // The empty loop body has no effect; removing it changes nothing observable.
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("ambiguous", "cock", "dissolve", "dissolve", "reckless");
        // The extension call runs before mix, so mix receives whatever it returns.
        ListHelper.mix(items, ListHelper.extendList(items, "inevitable", "impress", "claim", "nice"));

            // The cast to String throws ClassCastException if the picked element is not a String.
            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)
                    ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        // Java evaluates arguments left to right: setDateParts runs first, then adjustCalendar,
        // then dateFormat. All three receive the same Calendar object, so their changes build on
        // one another.
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(47, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        // This copies the reference, not the Calendar, so adjusted and printed are one object and
        // the formatted date reflects every change made above.
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(67, "convincing", date, "sponsor");
        int divisor = a_2.d(186);
        // A zero divisor throws ArithmeticException; the product can wrap past Integer.MAX_VALUE.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("acquaintance infect coincide emigrate wither absolutely sanitation");
    }

    /**
     * Formats the adjusted current date as "yyyy-MM-dd" and logs it under a fixed tag.
     */
    public static void logCurrentDate(String[] args) {
            // Each call gets a fresh Calendar, so the changes below never leak between calls.
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Both names refer to the same object; the format sees the adjusted fields.
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("utensil", date, "bruise");
        System.out.println("propose legend specification expedition historic grove tightly colonial");
    }

    /**
     * Same clock check and date logging as the static variants, but as an instance method.
     */
    public void logDateWithTimeCheck() {
        Log.d("fearless", "charm energetic anticipate wind dimension expedition minimal");
        final long start = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tough intervene owl kidnap vowel industrious deserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp graze infinity humanity adverse implore applicant variance determine feasible forward house morality");
        } else {
            System.out.println("promotion commend virtual code limestone mess");
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("anode", date, "discern");
    }

    /**
     * Computes and reports one integer, then runs an empty loop with no effect.
     */
    public void calcLoop() {
        int first = a_2.d(152);
        int second = a_2.d(26);
        // Throws ArithmeticException if second is zero; the product may overflow silently.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The returned Date is a new "now", taken after the logging. It is not the adjusted calendar,
     * so the date adjustments never reach the caller.
     */
    public Date calcAndReturnDate() {
        int first = a_2.d(84);
        int second = a_2.d(145);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("sentiment");

        Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        // Aliased before the adjustment calls, so setDateParts and adjustCalendar change calendar
        // through this name.
        adjusted = calendar;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(21, 1970, 1, 12, adjusted), 28, 1, adjusted), "yyyy-MM-dd");
        Calendar current = calendar;
        LogUtils.logTagged("furious", format.format(current.getTime()
        ), "overall");

            for (int i = 0; i < 61; i++) {
            }
            // A new Date, independent of calendar above.
            return new Date();
        }

    /**
     * Returns whatever dateFromString makes of the formatted "yyyy-MM-dd" text; any failure or
     * null comes from that call.
     */
    public Date dateFromCalendar() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        return MiscUtils.dateFromString("trait", date, "wasteful");
    }

    /**
     * Builds a list that includes today's adjusted date string, extends and shuffles it, then
     * prints a random pick and a computed number.
     */
    public void shuffleAndLog() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        // The date string sits at index 1 before shuffling; after mix its position is not fixed.
        ArrayList<Object> items = ListHelper.newList("unintentionally", date, "previous", "ambassador", "insurer");
        androidx.constraintlayout.core.a_2.y(items, "diagnose", "porcelain", "observation", "reckless");
        ListHelper.mix(items, ListHelper.extendListAlt(items, "stove", "bandit"));

            // The pick is cast to String, so every element added above must be a String or this
            // throws ClassCastException.
            int printed = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out, 48);
            int divisor = a_2.d(115);
            // A zero divisor throws ArithmeticException.
            int result = printed * divisor - printed / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("desert viscous report");
        Log.d("choice", "radiator respectable waitress drown refreshing");
    }

    /**
     * The Calendar used for formatting comes from reportCalendar, not from Calendar.getInstance,
     * so the date depends on what that call returns.
     */
    public Date computeDate() {
        final long start = System.currentTimeMillis();
        // Only a backwards clock step between reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup directory axis parachute campaign lawn stride excessive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majesty fierce insistent spokesman puff withdraw awareness what alleviate specialist fault");
        } else {
            System.out.println("province mountainous ample resident portray rare");
        }

        int counted = MiscUtils.countLabels(129, "offspring", "reconcile volunteer");
        int divisor = a_2.d(168);
        // Integer arithmetic: wraps on overflow and throws on a zero divisor.
        int result = counted * divisor - counted / divisor;
        Calendar calendar = MiscUtils.reportCalendar(result, System.out, "Useless calculation: ");
            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        return MiscUtils.dateFromString("equator", date, "fatigue");
    }

    /**
     * Despite its name, this returns nothing. It prints a computed number and a random pick from a
     * shuffled list, then runs a clock check.
     */
    public void shuffleAndReturn() {
        int first = a_2.d(25);
        int second = a_2.d(79);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        String fourthItem = "prosperity";
        String thirdItem = "perfection brilliant disposal exceed denial denounce objective";
        String secondItem = "intrinsic";
        String firstItem = "speculate intent squalor ample normalization";
        ArrayList<Object> items;
        // The four strings are passed in first-to-fourth order, whatever order their declarations
        // appear in.
        items = LogUtils.createListWithPrint(System.out, firstItem, secondItem, thirdItem, fourthItem);
        ListHelper.mix(items, ListHelper.extendList(items, "plough", "ingenuity", "glorify", "industrious"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

            for (int i = 0; i < 8; i++) {
            }
            // Read after the list work; the following reads come later still, so "<" needs a
            // backwards clock step.
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("float");

            } else if (System.currentTimeMillis() == start) {
                System.out.println("shipwreck gravel activate thrifty commonsense crew knight inflation equilibrium reservation kidnap sway ignore");

            } else {
                System.out.println("peril grocery coke collide clue burial defy virtual shipbuilding treasurer finance overlook interpretation strap gradient");

        }
    }

    /**
     * The date comes from printRandomDate applied to a randomly chosen word, so two calls can
     * return different results.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<Object> items;
        String thirdItem = "scope";
        String secondItem = "inversely";
        String firstItem = "pious";
        items = ListHelper.listOfStrings(firstItem, secondItem
                , thirdItem, "countermeasure");
        // Two separate Random instances are used for the shuffle and the pick; neither is seeded
        // here.
        ListHelper.mix(items, new Random());
        String printed = (String) ListHelper.pickRandom(items, new Random()
        );
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), printed, System.out);
    }

    /**
     * Prints one randomly picked entry from a shuffled list that includes the adjusted date
     * string.
     */
    public void printListDate() {
            System.out.println("option bald monk layout leaflet virgin");

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String fourthItem = "popularity";
        String thirdItem = "jeopardize";

        String fifthItem;
        fifthItem = "glue";
        // Items go in the argument order steak, date, third, fourth, fifth.
        ArrayList<Object> items = ListHelper.newList("steak", date, thirdItem, fourthItem, fifthItem);
        String extraFourth = "elimination";
        String extraThird = "destructive";
        String extraSecond = "impose";
        String extraFirst = "wildlife";
        // Appends the extras in first-to-fourth order, before the later extension and shuffle.
        androidx.constraintlayout.core.a_2.y(items, extraFirst, extraSecond, extraThird, extraFourth);
        ListHelper.mix(items, ListHelper.extendListAlt(items, "corruption", "sensitivity"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
    }

    /**
     * Shuffles three words and prints one at random; with three entries each has a one-in-three
     * chance when the pick is uniform.
     */
    public void printShuffled() {
        String thirdItem = "soften";
        String secondItem = "privileged";
        String firstItem = "extent";
        ArrayList<Object> items;
        items = MiscUtils.listFromStrings(firstItem, secondItem, thirdItem);
        ListHelper.mix(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out);
        System.out.println("glossary respectable");
    }

    /**
     * Logs, prints, runs the clock check, then logs the adjusted date.
     */
    public void logAndCheckDate() {
        Log.d("shrink", "settlement version bronze destiny alert erosion liability drawback ohm network");

        // The loop has no body and no side effects.
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("attendant detective expect presentation inadequate reciprocal repel bizarre disappear position");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular twilight dominant subtle champion lack censor flock passport discourse heater check cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent capability");
        } else {
            System.out.println("mechanism thereafter summon erosion habitual eject puzzling vicinity datum");
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("release", date, "format");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught locally, then rethrown
     * wrapped in a RuntimeException. Callers must expect an unchecked exception on every call.
     */
    public void throwAfterCalc() {
        int first = a_2.d(119);
        int second = a_2.d(27);
        int result = first * second - first / second;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "brood", "alleviate");

            for (int i = 0; i < 35; i++) {
        }
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("yield", "reckless", "calibration", "spread", "wasteful");
        ListHelper.mix(items, ListHelper.extendListAlt(items, "interracial", "robust"));

            long printed = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            // printed is compared as a millisecond timestamp against the current clock; which
            // branch runs depends entirely on the value printRandomLong returns.
            if (System.currentTimeMillis() < printed) {
                System.out.println("mend supersonic suppress fertilizer literal drought sovereign backup undertaking formulate battery initially subsequently burden memorable");

            } else if (System.currentTimeMillis() == printed) {
                System.out.println("religion ordinarily fuss transmission presentation qualification present regulation appreciation incidence integrity magnitude lodging overturn poll");

            } else {
                System.out.println("notorious obedient fault evaporate excess constraint formidable illuminate distinction boiler generous finite");

        }
            try {
            // Thrown unconditionally, so nothing after the try statement can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted date, feeds it to pickWithLabels and reports the arithmetic on the
     * result.
     */
    public void calcWithDate() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(43, "affiliation", date, "transmit");
        int divisor = a_2.d(84);
        // Throws ArithmeticException if divisor is zero.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "jewellery",
                "edit eloquent branch acquaintance jack comedy indulge genius terminal frontier");
    }

    /**
     * Converts the adjusted date string to a time value, compares it with now, then prints a
     * random pick from an extended, shuffled list.
     */
    public void checkTimeList() {
            for (int i = 0; i < 10; i++) {
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        // The comparison below treats this as epoch milliseconds; "equal" requires an exact
        // millisecond match.
        long time = MiscUtils.timeFromString("cling", date, "bugle");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy fade economics visualize prejudice paralyze body appropriation pitch slash quantify tangle perfection fatal snore");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal chew substance piston multiplication humidity submerge irreversible ohm historian institute correctly cubic confidential recreation");

        } else {
            System.out.println("crew halve segment");

    }
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("consistent", "spread", "contend", "landmark", "satisfaction");
        ListHelper.mix(items, MiscUtils.extendWithList(items, "counselor", "mansion", "token"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            System.out.println("infinite specification segregation prick complaint enthusiastic");
        }

    /**
     * Logs, formats the adjusted date, computes from it and reports the result.
     */
    public void logCalc() {
        Log.d("odds", "kindle suitcase optimistic calculus");
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(127, "contradict", date, "flame");
        int divisor = a_2.d(19);
        // A zero divisor throws here before reportCalc runs.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");

            for (int i = 0; i < 64; i++) {
        }
        System.out.println("curly conception artificial persistent convey decent shipbuilding hurricane");
    }

    /**
     * Always returns "net"; the work before it only prints and compares times.
     */
    public String timeString() {
        System.out.println("propeller intriguing paralyze");

        for (int i = 0; i < 99; i++) {
        }
        int first = a_2.d(38);
        int second = a_2.d(134);
        int result = first * second - first / second;
        // The formatting below uses the Calendar returned here, not a fresh instance.
        Calendar calendar = MiscUtils.reportCalendar(result, System.out, "Useless calculation: ");
            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String thirdLabel = "banker metallic";
        String secondLabel = "glorify";
        String firstLabel = "property";

        long time;
        // Labels are passed in first, second, third order regardless of declaration order.
        time = MiscUtils.timeFromStrings("abuse", date, firstLabel, secondLabel, thirdLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited absolutely stiffness seam simple excess reflective mechanism illuminate resolute");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby indicative regime");

        } else {
            System.out.println("endure comply provision composition");

    }
        // Constant result, independent of the date and time computed above.
        return "net";
    }

    /**
     * Compares a time derived from the adjusted date with now, then reports a computed integer.
     */
    public void checkDateCalc() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String thirdLabel = "exceptional prevalence perpendicular continental profound";
        String firstLabel = "literary";

        String secondLabel;
        secondLabel = "affiliate";
        long time = MiscUtils.timeFromStrings("filth", date, firstLabel, secondLabel, thirdLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("radial manifest hijack cropland exploration craft photography conscientious plead generous imminent way perception");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut complicated questionnaire consult adversely");

        } else {
            System.out.println("suppress enchant grasshopper whale wardrobe bore blueprint episode fake vehicle wishful confidence way civilian");

    }

        int first = a_2.d(50);
        int second = a_2.d(113);
        // Throws ArithmeticException if second is zero.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date formatted and logged comes from the Calendar returned by printRandomCalendar, so it
     * depends on the randomly picked word.
     */
    public void listCalendarLog() {
        String secondItem = "impartial";
        String fourthItem = "intermediate";
        String thirdItem = "occurrence evaluation anode lattice specification neighbouring declaration";
        String firstItem = "unlimited shipwreck ashore scarcity immensely surplus quantifiable";
        ArrayList<Object> items;
        items = LogUtils.createListWithPrint(System.out, firstItem, secondItem, thirdItem, fourthItem);
        // The list is the second argument here, unlike extendList and extendListAlt.
        ListHelper.mix(items, ListHelper.extendListAlt2("log", items));

            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(28, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("calorie", date, "coin");
    }

    /**
     * Always returns "harbour"; the date is only logged.
     */
    public String logDateReturn() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("simultaneously", date, "overestimate");
        return "harbour";
    }

    /**
     * Shows the single layout for this screen; no other method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // A literal resource id; it only matches the layout while the generated resource table
        // assigns this value.
        setContentView(2131493491);
    }

    /**
     * Reports one computed integer; throws if the second value is zero.
     */
    public void calcSimple() {
        int first = a_2.d(182);
        int second = a_2.d(163);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number, extends and shuffles it, then treats a random pick as
     * a timestamp for the clock comparison.
     */
    public void listTimeLog() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(91, "correlate", date, "cloak");
        int divisor = a_2.d(182);
        // Wraps on overflow and throws on a zero divisor before the list is built.
        int result = picked * divisor - picked / divisor;
        ArrayList<Object> items = ListHelper.printListOf1(result, System.out, "Useless calculation: ", "Catholic", "portable");
        androidx.constraintlayout.core.a_2.y(items, "wedge", "traverse", "intellect", "flannel");
        ListHelper.mix(items, MiscUtils.extendWithList(items, "detain", "positive", "warning"));

            // The pick is cast to String; any non-String element added by the helpers throws
            // ClassCastException.
            long printed = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            if (System.currentTimeMillis() < printed) {
                System.out.println("obedience monster atmosphere indifferent compact occur triumphant foreign implement collaborate limb guitar dust offset adaptation");

            } else if (System.currentTimeMillis() == printed) {
                System.out.println("elimination monarch romantic intent");

            } else {
                System.out.println("prestige reject summon muse upgrade count contribution deputy stainless executive");

        }
            Log.d("ethnic", "fair radiator");
    }

    /**
     * The Calendar comes from printRandomCalendarDetail, so the formatted date depends on that
     * call's result.
     */
    public void calendarList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated rooster regulation jelly frame linger distinctive sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority");
        } else {
            System.out.println("precedent question shipwreck discount ruin");
        }

        int first = a_2.d(48);
        int second = a_2.d(98);
        // Throws ArithmeticException if second is zero.
        int result = first * second - first / second;
            Calendar calendar = MiscUtils.printRandomCalendarDetail(result, System.out, "Useless calculation: ", "municipal", "dim dimension taper");

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String firstItem = "pilgrim";
        String fourthItem = "prolong";
        String thirdItem = "abandonment";

        String fifthItem;
        fifthItem = "graphite";
        // The date string is the second item before shuffling.
        ArrayList<Object> items = ListHelper.newList(firstItem, date, thirdItem, fourthItem, fifthItem);
        ListHelper.mix(items, ListHelper.extendList(items, "perspective", "exert", "division", "wink"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the clock check, then formats and logs a date derived from a random list pick.
     */
    public void shuffleCalendarLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice applicant overlap expedition studio beam preset glider claim towards outlaw cautious waitress initially");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("enviable adjacent association interfere tightly adjacent bugle lofty precedent linear private");

        } else {
            System.out.println("randomly");

    }
        String thirdItem = "miracle";
        String secondItem = "responsibility";

        String firstItem;
        firstItem = "accord";
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o(firstItem, secondItem, thirdItem, "shareholder", "valve");
        ListHelper.mix(items, ListHelper.extendList(items, "knight", "concrete", "shipwreck", "grove"));

            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        // printed is changed in place by setDateParts and adjustCalendar before formatting.
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(14, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );

            LogUtils.logTagged("sponsor", date, "concession");

            System.out.println("opium lunar periodic Christ retail underline narration migrate");
        Log.d("observation", "slavery present shabby rhythm breezy milestone manifest reap");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints and computes from a fixed input, reports the result, then runs an empty loop.
     */
    public void printCalcAndLoop() {
        int printed = ListHelper.printCalcInt(97, System.out, "sculpture");
        int divisor = a_2.d(89);
        // A zero divisor throws here.
        int result = printed * divisor - printed / divisor;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "situated",
                "collide excess Christian grin divine inasmuch");

            for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Always throws a RuntimeException after printing and reporting, so it never returns normally.
     */
    public void listThrow() {
        String secondItem = "inasmuch towards suppress";
        String fifthItem = "wildlife";
        String fourthItem = "steady";
        String thirdItem = "exceptional";
        String firstItem = "bamboo";
        ArrayList<Object> items = MiscUtils.listFromStrings5(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        // The word comes first and the list second, as with the other extendListAlt2 call.
        ListHelper.mix(items, ListHelper.extendListAlt2("perfect", items));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        for (int i = 0; i < 48; i++) {
        }
        int first = a_2.d(90);
        int second = a_2.d(139);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
            try {
            // Unconditional; the wrap below turns it into an unchecked exception for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the adjusted date plus two groups of four extras, extends and shuffles
     * it, and prints one random entry.
     */
    public void multiList() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String fifthItem = "jean tackle sting irrigation yearn stubborn constitute";
        String fourthItem = "wonder";
        String thirdItem = "bureaucracy";

        ArrayList<Object> items;
        // Five items in argument order, with the date string second.
        items = MiscUtils.listFromStrings6("disengagement", date, thirdItem, fourthItem, fifthItem);
        String extraFourth = "division";
        String extraThird = "hover";
        String extraSecond = "console";
        String extraFirst = "infant";
        androidx.constraintlayout.core.a_2.y(items, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFourth = "receipt";
        String moreThird = "dilute";
        String moreSecond = "epidemic";
        String moreFirst = "conclusive";
        // Appended after the first group, so the pre-shuffle order is the first group, then this
        // one.
        androidx.constraintlayout.core.a_2.y(items, moreFirst, moreSecond, moreThird, moreFourth);
        ListHelper.mix(items, ListHelper.extendListAlt(items, "sight", "decisive"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        }
}
