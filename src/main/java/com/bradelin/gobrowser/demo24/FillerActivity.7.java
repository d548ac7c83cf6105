package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = a_2.o("grateful", "collide", "inherit", "studio", "column");
        a_2.y(list, "hypothesis", "arch", "watery", "settlement");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("succession", list));
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Any other element type fails
        // here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(110, System.out, "category biodiversity guilt boom dominate bride theorem magnetism cancel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Integer arithmetic: the product may overflow and wrap, and the division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. A zero factor would throw
        // ArithmeticException on the division.
        MiscUtils.printCalcAndLog(value*factor - value/factor, System.out, "Useless calculation: ", "beam", "inspector aspirational territory romance pessimistic conduct commodity oyster veil datum");

        // The body is the empty statement, so the loop only counts to its bound and has no other
        // effect.
        for (int i = 0; i < 28; i++) ;
        long start = System.currentTimeMillis();
        // Both reads come from the wall clock, which can be adjusted. This branch runs only if the
        // clock stepped backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice identical bamboo advertise veto tensile widespread tact hesitate expect yearn correctly derail domestic code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("masculine appendix proficient prejudice prolonged oyster physically indefinite compel decode footpath institution reflect equator convince");
        } else {
            System.out.println("fuss frighten relay fluctuate guesstimate alternatively sensor stern prediction subtle");
        }
        System.out.println("cherish alternative prudent");
    }

    public static void logRandomItemDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Same integer formula as elsewhere: first/second truncates, and a zero second would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) ;
        Log.d("kidnap", "lunar puzzle competent formidable over snob currency");
        ArrayList list = ListHelper.printAndCreateList(System.out, "untie scarcity enormous follower emphasize counselor prioritize profound", "pipe", "preference", "trade");
        // A new, unseeded Random each call makes the order differ from run to run. Results are not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Field 5 is Calendar.DAY_OF_MONTH. The calendar is mutated in place through the nested
        // calls before getTime() reads it, so the inner calls must run first. The pattern yields a
        // zero-padded year-month-day string.
        LogUtils.logDateAndPrint("orbit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout");
        System.out.println("seasick aptly rapidity rash combination towards commitment");
    }

    public static void compareTimeAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("classic");
        for (int i = 0; i < 94; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh liability institute extinguish extra identification urgent deserve arouse relay ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum reckless decay transverse strategy automate tropical instantaneous diplomatic ordinarily lubricate");
        } else {
            System.out.println("conduct endow paper tuberculosis limb mobility capacitor productivity dilute mining regime wring trigger");
        }
        System.out.println("proposition hasten induce suppress");
    }

    public static void printRandomItemAndDateCompare(String[] args) {
        ArrayList list = a_2.o("subconscious", "exploration", "forthcoming", "ingenuity", "exotic");
        a_2.y(list, "thresh", "yacht", "fuss", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "slim", "reclaim"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        long timestamp = MiscUtils.logDateAndTime("initiative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        // The branch depends on the millisecond value returned by the helper versus a later clock
        // read. The first case is reached only after a backwards clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb confidence prejudice geographical unrealistic extravagant emerge derive scholarship random resent breed catalyst significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive shower automate subsidy bitterness unemployment indispensable industrious");
        } else {
            System.out.println("decorative consumer bald illustrate offence decline legislation hide imitate preserve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) ;
        Log.d("charm", "hearty abundance endless");
        System.out.println("massacre dominate clinic shrewd insulate presidency integral");
    }

    public static void printRandomItemAndLogCalc(String[] args) {
        ArrayList list = ListHelper.createList("thoughtless", "approach", "incur", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalcAndLog(value*factor - value/factor, System.out, "Useless calculation: ", "rustle", "monster orchard volunteer restrict uneven");
        for (int i = 0; i < 55; i++) ;

        System.out.println("split stationery stainless cognitive abuse thigh");
    }

    public static void checkDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) ;
        // A fresh Calendar starts at the current time in the default zone and locale. The calls
        // below overwrite its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("subconscious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay sturdy maintenance liberation report spatial tackle rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake melt reptile individual remove overhear distinguish widely");
        } else {
            System.out.println("slap honorary bureaucracy");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The computed int is passed in before the list is built, so an ArithmeticException from a
        // zero divisor would stop the method before any list exists.
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "glossary", "prevalent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("violation rapidity deposit supervisor");
    }

    public void checkTimeAndThrow() {
        Log.d("edit", "extreme");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic prey extract choice undocumented diagnose mint assimilate decimal dolphin deficient gap fringe counsel shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal ohm integral wade tedious wink");
        } else {
            System.out.println("prohibition underfunded denounce narrow refrain lubricate log halve");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "needle", "softness");
        a_2.y(list, "late", "shuttle", "witty", "consumer");
        // The shuffle source is produced after the extra items are added, so the added items are
        // part of the shuffled list.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "capacity", "elemental", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("random",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gossip");
        System.out.println("aspect immensely invasion");
        // Always throws, so any caller must expect this method never to return normally. The cause
        // is a checked Exception wrapped in an unchecked RuntimeException, so no throws clause is
        // needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk adjoin fertilizer windy wildfire integrity immersive grin groundless majority subsequently untreated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely Roman ruling undertake elegant integrity emission prohibition sew evaporate loosely vehicle");
        } else {
            System.out.println("therein registration opium remainder coastal procedure religion fault warfare tape proposition compartment marsh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) ;
    }

    public void printRandomNextIntCalc() {
        ArrayList list = a_2.o("construction", "timely", "compact", "rinse", "inaugurate");
        a_2.y(list, "destine", "missionary", "conviction", "abstract");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("guarantee", list));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "parade", "box flame profitable aggravate spiral spatial chestnut reimbursement").nextInt(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // nextInt can be 0, which gives 0 - 0/factor = 0 for any nonzero factor.
        MiscUtils.printCalc(nextInt*factor - nextInt/factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        ArrayList list = MiscUtils.createList("supervisor", "formerly", "outsource");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("kindle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        System.out.println("brood opium flank guesstimate practice filament stride");
        for (int i = 0; i < 54; i++) ;
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("unpaid",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "achieve");
        for (int i = 0; i < 33; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement imitation subdue tension periodic successor accurate alert certify patrol originate wind texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription cast position even thresh quote prophet assessment observation flank vital underlying");
        } else {
            System.out.println("intonation campaign kit cultivate uproar turtle subtle seam blueprint subject commodity flake assemble consumer consumption");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");

        System.out.println("comply shove household hardy deficit");
        Log.d("longing", "sexism exaggerate inspiration qualification");
        // Always throws once the logging above is done. Callers must not rely on a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCheckAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("grim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit audience rectangle whoever poetry waggon slave resultant hazard commission fearless feel assumption transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate seaport subscript sweetness fabric wade");
        } else {
            System.out.println("legislator destructive symposium missionary idleness skip willow");
        }

        ArrayList list = a_2.o("fuss", "lengthen", "untreated", "crush", "vitamin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) ;
    }

    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(195, "underfunded",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deformation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The returned Date comes from the helper, and this method adds no null check of its own.
        return MiscUtils.printCalcAndDate(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        int value = ListHelper.printAndNextInt(168, System.out, "editorial conqueror hook owl");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value*factor - value/factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("fraction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask", "panic", "alien");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "mechanism", "interactive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) ;
        Log.d("available", "wharf");
        // Always throws after the list pick and log line. Every statement above it still runs
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time. No shared instance is returned.
        return new Date();
    }

    public void printRandomItemShuffled() {
        for (int i = 0; i < 60; i++) ;
        ArrayList list = a_2.o("obedience", "assume", "confidential", "decode", "reckon");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("milestone", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("depression",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrink", "innovation", "clatter");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "unpaid", "polar", "rebuke"));
        PrintStream out = System.out;
        // The cast assumes String elements. The int that is returned feeds the product below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalc(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithCalendar() {
        System.out.println("slim invasive microwave random");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("sheer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "team", "admiration", "violation");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "allergic", "snap", "bleak"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        int value = MiscUtils.logAndNextInt(194, "dissipate", "sentiment");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        ArrayList list = ListHelper.printCalcAndCreateList(value*factor - value/factor, System.out, "Useless calculation: ", "stain", "agitation");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "fake", "foster", "ashore", "denial"));
        PrintStream out = System.out;

        // The time value is taken after the item is printed, and the comparison below reads the
        // clock again afterwards.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve sight arrogant inferior nut alleviate maturity comply institution limp clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador inherent splash clarity impose quantitative lawsuit context predecessor");
        } else {
            System.out.println("excessively selection shorten periodic diminish achieve stove");
        }
        System.out.println("expel hinder sociology singular discourse prominent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else. Skipping it raises
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id. That id must match the generated resource
        // table of this build.
        setContentView(2131493272);
    }

    /**
     * The result of each time comparison only picks which line is printed; nothing else in the
     * method depends on it.
     */
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("landmark",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");
        // The helper's returned time is compared against a fresh clock read, so the earlier branch
        // is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel incalculable adoption jug inasmuch prematurely tank scare hostility Mars violation mechanism appreciation countermeasure");
        } else {
            System.out.println("datum private dependant monetary incur bypass wholesome immigration waggon makeup diet clap personality threaten");
        }
        for (int i = 0; i < 16; i++) ;
        Log.d("cancel", "squeeze sensitivity seasick miser hail bitterness calibration exclusive modify");
        System.out.println("mysteriously discriminate drainage forecast illuminate dynamo");
    }

    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("baby",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rewarding");
        System.out.println("cognitive tedious inspiration wade cast influential inferior constraint");
        Log.d("barley", "outline destination thorough degradation bed fitness reimbursement cosmic parachute awesome");
        for (int i = 0; i < 27; i++) ;
        ArrayList list = a_2.o("apathy", "variance", "vehicle", "detective", "propulsion");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "astonishment", "calorie", "scorch", "impart"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is a constant label and does not depend on the logged date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("humidity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        return "embassy";
    }

    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.logAndCreateList("punch", "assault fro watt fatal", "historian", "expedition", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("confidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely");
        System.out.println("fly luncheon propel");
        // Always throws after printing and logging, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a constant label whatever the time branch or the logged date produced.
     */
    public String logTimeAndReturnLabel() {
        Log.d("bacon", "seaport");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative deficient bridge drown unrealistic indicative confess architect carpenter generous substance lofty apt preserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject melt consultation maintenance pierce plain haul bemoan criticism insurer obedience anxiety deviate team rustle");
        } else {
            System.out.println("significant incline");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("arc",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");
        for (int i = 0; i < 94; i++) ;
        return "insulator";
    }

    public void printTimeCheckRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform leakage gradient affiliation amplitude subscript cutter forthcoming veto memorize bribe nickname");
        } else {
            System.out.println("quicken astonishment appendix recruiter wedge bump satisfaction interview declaration subsidiary reservation");
        }
        for (int i = 0; i < 34; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("erect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact", "cartoon", "censor");
        a_2.y(list, "proton", "minimize", "tropic", "ecological");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "phenomenon", "bemoan", "platform", "justified"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("regain",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");
        // Always throws right after the date is logged. Any work added below this line would be
        // unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("inferior",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        // This timestamp is taken after the date log, and it is compared only against later clock
        // reads.
        long timestamp = MiscUtils.printLogAndTime(System.out, "stray persuasion contestant shorthand exceptional shabby expel coach contamination vegetarian", "stone", "minor define applaud repeal persistence currency offset baby intervene tough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility identify mischief incidentally acquaint applause regarding coincide portable tuberculosis");
        } else {
            System.out.println("patent constant abandonment beforehand rooster worldwide inflation debris formulation degrade");
        }

        ArrayList list = a_2.o("maid", "diversity", "costume", "motive", "Saturn");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "hospitality", "circus"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing despite the name. Its work consists only of printing and logging.
     */
    public void calculateAndReturnLabelUnused() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "shed", "neutrality");
        a_2.y(list, "pessimistic", "reservation", "beforehand", "justifiable");
        a_2.y(list, "predecessor", "dimension", "morality", "skeleton");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("satisfaction", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("coefficient",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
    }

    public void printCalendarRandomList() {
        ArrayList list = a_2.o("framework", "strain", "fort", "fluently", "pregnant");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "detector", "cast", "puff", "formal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateAndPrint("passport",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
        System.out.println("whisker");
    }

    /**
     * The returned label is constant, and the printed calculation does not affect it.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printLogAndTime(System.out, "wardrobe", "composer", "guarantee cling astronomical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment yield deterioration calorie underestimate stability homogeneous contention monstrous descendant alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive spiral dispatch deliberate prolonged assessment clue muscular elegant complement accountant material abandonment");
        } else {
            System.out.println("deprive prose");
        }
        return "hurl";
    }
}
