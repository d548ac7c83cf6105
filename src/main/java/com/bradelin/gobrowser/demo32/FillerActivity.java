package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();

        // The second clock read comes after the first, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println("encourage fitting position optimistic layout steady");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode bridle alternative overwhelming ascend untrustworthy");

        } else {
            System.out.println("shoulder duplication extreme violent clatter");

        }
        // The list starts with five items, and the helper call below may add three more before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adjoin", "resolute", "erect", "version", "muse");

        // The extra items are added before the shuffle, so they can be chosen by the pick on the
        // next line.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imperative", "merciful", "construction"));
        // The pick uses its own new Random, separate from the generator that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Sets up a calendar through the shared helpers and logs it formatted as yyyy-MM-dd under a
     * fixed tag.
     */
    public void showFormattedDate() {

        for (int i = 0; i < 60; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The helper calls nest, so initCalendar runs first, adjustCalendar second and
        // finishCalendarFormat last, all on the same calendar. getTime is then read from that
        // calendar after all three have changed it.
        LogUtils.logDate("accommodate",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(30, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "simple");
    }

    /**
     * Compares the time derived from the helper-built date with the current clock, then picks a
     * random item from a list.
     */
    public void compareDateAndPickItem() {

        for (int i = 0; i < 38; i++) {

        }
        Log.d("pest", "insight ambitious assault persecute");

        Calendar calendar = Calendar.getInstance();

        // timeFor receives the yyyy-MM-dd string, so any time of day beyond that string is not
        // passed to it.
        long time = MiscUtils.timeFor(

            "instructor",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(38, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "trick");

        // Each branch reads the clock again, so the second test uses a later instant than the
        // first.
        if (System.currentTimeMillis() < time) {

            System.out.println(

                "concrete appoint frankly neighborhood"

                    + " cafeteria uphold ponder refinery"

                    + " damn proceeding assemble distortion"

                    + " literary");

        } else if (System.currentTimeMillis() == time) {

            System.out.println(

                "overturn instantaneous democracy"

                    + " certainty govern endanger divert"

                    + " wasp awake");

        } else {

            System.out.println(

                "inferior theatre minimize melody"

                    + " fresh roam");

        }
        // printAndList prints the given text to System.out and takes the three trailing strings as
        // list items.
        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "pregnant presentation signal orient"

                + " proficient inland distribution"

                + " isolation streamline plastic",

            "lest", "metallic", "rooster");

        // Four items are added before the shuffle, so the pick can return any of them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "commonsense", "collaborate", "dim", "mechanism"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void calcAndCompareDate(String[] args) {

        for (int i = 0; i < 3; i++) {

        }
        int d = a_2.d(62);
        int d1 = a_2.d(52);
        // Java integer arithmetic applies here. The product can overflow and wrap, d / d1 rounds
        // toward zero, and a zero d1 throws ArithmeticException. For example, with d = 62 and d1 =
        // 52 the result is 3224 - 1 = 3223.
        int useless = d * d1 - d / d1;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println("gravel");

        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the helpers change it.
        long someTime = MiscUtils.timeFor(

            "figure",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(21, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "allegedly");

        // Only one of the three messages is printed for each call.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("substance");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "buck brace equation imitate temptation"

                    + " slide southwards paradox adjoin"

                    + " furious plain overwhelming");

        } else {

            System.out.println(

                "summit erosion box ideally fitting"

                    + " undertaking cable sculpture crisp incentive"

                    + " justified institution engage baron fatal");

        }
        System.out.println(

            "coefficient grave algebra convention thermal"

                + " faculty ideally");
    }

    /**
     * The args parameter is unused, and the method keeps no state between calls.
     */
    public static void compareDateAndPrint(String[] args) {

        Calendar calendar = Calendar.getInstance();

        long someTime = MiscUtils.timeFor(

                "deserve",

                ListHelper.finishCalendarFormat(calendar, 5,

                    ListHelper.adjustCalendar(2,

                        MiscUtils.initCalendar(46, 1970, 1, 12, calendar),
                        28, 1, calendar),

                    "yyyy-MM-dd").format(calendar.getTime()),
                "shrug");

        if (System.currentTimeMillis() < someTime) {

            System.out.println(

                "whisper contamination adaptation handle"

                    + " spoil denial burner infinitely"

                    + " maiden frantic");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "value instrumental conventional yeast"

                    + " valve recyclable practicable spectrum"

                    + " needle dedicate manufacture");

        } else {

            System.out.println(

                "discriminate chronicle momentum wildlife"

                    + " constant erroneous instructor milestone"

                    + " gravel viewpoint overestimate");

        }
        System.out.println(

            "malicious soar displace cartridge");
    }

    public void logAndCompareTime() {

        Log.d("breezy", "circulation dishonest notoriously");

        System.out.println("qualify wardrobe brace approve cling");

        // Both the stored instant and the later reads come from System.currentTimeMillis, which
        // follows the wall clock and is not monotonic.
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println("host");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "content intellect sandwich prevailing"

                    + " vicious clamp formidable");

        } else {

            System.out.println("consistent eloquence");

        }
        int d1 = a_2.d(55);
        int d2 = a_2.d(180);
        // If d2 is larger than d1, then d1 / d2 is 0 and the result is just the product.
        int useless = d1 * d2 - d1 / d2;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". The println before it still runs first.
     */
    public void printAndThrowFailure() {

        System.out.println(

            "sturdy confirmation refrain economically Mars transaction"

                + " temptation energize cast");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate produces after it prints the given text.
     */
    public Date fetchFrailDate() {

        for (int i = 0; i < 32; i++) {

        }
        Date onDate = ListHelper.printAndDate(System.out,

            "humanity frequency layman frail");

        return onDate;
    }

    public void pickRandomItemAndShowDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "density", "tanker", "inaccessible",

            "obscure", "cooperative");

        ListHelper.shuffle(list, new Random());

        // The calendar used below is the one printItemAndCalendar returns after it prints the
        // chosen item.
        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        MiscUtils.logDetails("victim",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(20, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "contribution",

            "ass",

            "datum fell section");
    }

    /**
     * Always returns the constant "frightful", whatever is logged or computed along the way.
     */
    public String showDateAndCalc() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("courteous",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(16, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "gorilla");

        for (int i = 0; i < 41; i++) {

        }
        int someNumber = MiscUtils.logAndNumber(177, "contaminate", "grateful cape propulsion testimony crew engage suitcase");

        int d = a_2.d(157);
        // With someNumber = 0 the result is 0, but a zero d still throws ArithmeticException on
        // the division.
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        return "frightful";
    }

    public String buildListAndReturnLabel() {

        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // This list begins with three items, gains four here and gains three more in the shuffle
        // call, so it holds up to ten items if each helper appends.
        ArrayList<String> list = ListHelper.logDateAndList(

            "subtle",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(36, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "domestic", "magistrate", "end");

        androidx.constraintlayout.core.a_2.y(list, "mount", "feasibility", "cereal", "patent");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "refrain", "preset", "prospect"));

        // The number printed is computed from 43 by the helper. The chosen item only shapes the
        // output line.
        int someNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
            43);

        int d = a_2.d(162);
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println("excessively clarify scope dorm");

        Log.d("frequency", "bitter wrench decode vow subject politics barren doubtless untreated");

        // Always returns "virtual".
        return "virtual";
    }

    public Date computeUselessDate() {

        int d = a_2.d(79);
        int d1 = a_2.d(109);

        // The computed value goes straight to printCalcAndDate, and the method returns the Date
        // that call gives back.
        return MiscUtils.printCalcAndDate(d * d1 - d / d1, System.out,

            "Useless calculation: ");
    }

    public void logAndCompareDate() {

        Log.d("distinctive", "turtle underscore hostess gramophone");

        Calendar calendar = Calendar.getInstance();

        long someTime = (

            MiscUtils.timeFor("piston",

                ListHelper.finishCalendarFormat((calendar), 5,

                    ListHelper.adjustCalendar(2,

                        MiscUtils.initCalendar(33, 1970, 1, 12, calendar),
                        28, 1, calendar),

                    "yyyy-MM-dd").format(calendar.getTime()),
                "turbulence")

            );

        if (System.currentTimeMillis() < someTime) {

            System.out.println("stalk jean branch locust");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("philosophy twilight cartoon divert");

        } else {

            System.out.println("owe fascinate fury feasibility");

        }
        for (int i = 0; i < 97; i++) {

        }
    }

    public void showResultantDate() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("deepen",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(34, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "resultant");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // This is a generated resource id. It is only valid with the R table built alongside this
        // code.
        setContentView(2131493365);

    }

    /**
     * Prints, computes and logs first, then always throws a RuntimeException, so callers never get
     * a normal return.
     */
    public void checkTimeThenThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("cable unqualified");

        } else if (System.currentTimeMillis() == now) {

            System.out.println(

                "idleness troop execution propagate"

                    + " forum vice humidity move legislation");

        } else {

            System.out.println(

                "individual habitual expansion moss"

                    + " stubborn correlate alternatively commodity"

                    + " sweetness mess mature");

        }
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // numberFor gets the formatted date string between its two tag strings. Its int result
        // feeds the product below.
        int someNumber = MiscUtils.numberFor(107, "predominant",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(45, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "simultaneous");

        int d = a_2.d(102);
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAlternative() {

        int d = a_2.d(189);
        int d1 = a_2.d(60);
        int someNumber = d * d1

            - d / d1;

        MiscUtils.printCalc(someNumber, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "simultaneously hijack"

                + " calibration unrealistic",

            "deal", "alternatively", "hydrocarbon");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "quicken", "puzzle", "appropriation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void computeUselessValue() {

        int d = a_2.d(155);
        int d1 = a_2.d(171);
        int someNumber = d * d1

            - d / d1;

        MiscUtils.printCalc(someNumber, System.out,
            "Useless calculation: ");
    }

    public void pickRandomInvoiceItem() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "windy", "sew", "neutrality", "box",

            "specialize");

        androidx.constraintlayout.core.a_2.y(list, "modification", "interview", "bruise", "contradict");

        // The two extra items are added before the shuffle runs.
        ListHelper.shuffle(list,

        ListHelper.addTwoAndRandom(list, "paradise", "sexism"));

        // printItemAndLog both prints the chosen item and logs it under the given tag and message.
        ListHelper.printItemAndLog(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out, "invoice", "malice chronic");
    }

    public void runCalculationAndDateCheck() {

        int d = a_2.d(89);
        int d1 = a_2.d(56);
        int useless = d * d1

            - d / d1;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {

            System.out.println("alien pilgrim flux stroll oxidize magistrate extent");

        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("curly overall wonder troublesome kinetic resultant peer");

        } else {
            System.out.println("primitive paradox main ongoing fright hasty");

        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("occurrence",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(30, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "footnote");
    }

    /**
     * Returns the Date from printCalcAndDate, which is built after all the printing, shuffling and
     * picking above.
     */
    public Date buildDateReport() {

        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("emerge",

            ListHelper.finishCalendarFormat((calendar), 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(32, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "theme");

        System.out.println(

            "pickle Venus offense solar eternal"

                + " trench sardine reckon");

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println(

                "hiss weave respective skyrocket"

                    + " resemblance reciprocal ascend throne"

                    + " faction sheer deny snobbish polarity");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "ecological scratch module");

        } else {

            System.out.println(

                "bourgeois enthusiastic hush destiny disgrace"

                    + " composition hasty feasible royalty shady"

                    + " ignore exert");

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "administration",

            "clutch", "veto", "courtesy", "anode");

        // addOneAndRandom takes the item first and the list second, in the reverse of the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jeopardize", list));

        int someNumber =

            ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                178);

        int d = a_2.d(181);
        int useless = someNumber * d

            - someNumber / d;

        return MiscUtils.printCalcAndDate(useless, System.out,
            "Useless calculation: ");
    }

    public void printGratitude() {

        System.out.println(

            "gratitude derivation cornerstone novel suspect appreciative");

        for (int i = 0; i < 58; i++) {

        }
    }

    public void printRandomItemFromList() {

        int d = a_2.d(174);
        int d1 = a_2.d(134);
        int someNumber = d * d1

            - d / d1;

        // The list is built by the same call that prints the computed value, and its items are
        // "harp" and "uphold".
        ArrayList<String> list = ListHelper.printCalcAndList(

            someNumber,

            System.out,
            "Useless calculation: ",

            "harp", "uphold");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);
    }

    public void checkTimeAndCalc() {

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println("reveal wonder");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "commonsense desperate urgent economically"

                    + " merge jelly");

        } else {

            System.out.println(

                "forecast verse defy");

        }
        int d = a_2.d(54);
        int d1 = a_2.d(84);
        int useless = d * d1

            - d / d1;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
        Log.d("ineffective", "mixer shortage exceed"

            + " smart discrimination tradesman incompetence");
    }

    public void pickRandomAndCalc() {

        // listOf holds four items. The shuffle uses a plain new Random with no extra items.
        ArrayList<String> list = ListHelper.listOf(

            "superficial", "engage", "regulation",

            "battery");

        ListHelper.shuffle(list, new Random());

        // The item is picked after the shuffle, so the shuffle order has no effect on which items
        // can be chosen.
        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "),

                (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        int someNumber = MiscUtils.numberFor(106, "variance",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(11, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "interpret");

        int d = a_2.d(47);
        int useless = someNumber * d

            - someNumber / d;

        MiscUtils.printCalc(useless, System.out,
            "Useless calculation: ");

        System.out.println(

            "uncertain imminent miser projector watt alien coward");
    }

    public void checkTimeShowDateAndList() {

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {

            System.out.println(

                "motel crucial collaborate completion strain"

                    + " metallurgy hazardous identical reunion goodness");

        } else if (System.currentTimeMillis() == n) {

            System.out.println(

                "idleness prose battle molecular hull mob");

        } else {

            System.out.println(

                "stray badge segment refreshing orient"

                    + " unbiased hack flexible accelerate"

                    + " inspiration");

        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("excuse",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(26, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "quench");

        ArrayList<String> list = ListHelper.printAndList(

            System.out,

            "scaffolding",

            "accumulate", "interference", "humanistic");

        androidx.constraintlayout.core.a_2.y(list, "submerge", "mingle", "destructive", "excess");

        ListHelper.shuffle(list,

        ListHelper.addOneAndRandom("troop", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {

        }
        Log.d("handy", "thereafter mining vehicle mining"

            + " panic publicity neutron flank thrifty");
    }

    public void computeDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();

        int someNumber = MiscUtils.numberFor(46, "similarity",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(49, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "citation");

        int d = a_2.d(92);
        int useless = someNumber * d

            - someNumber / d;

        // The time compared below is the value printCalcAndTime returns, not a fresh clock read.
        long someTime = MiscUtils.printCalcAndTime(useless, System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {

            System.out.println(

                "principle impact lobby arrogant lipstick"

                    + " ginger observation spectacle confrontational"

                    + " detain ruin deem");

        } else if (System.currentTimeMillis() == someTime) {

            System.out.println(

                "formal agreeable arise infect gathering mention"

                    + " readjust illustrate violation malice"

                    + " pumpkin release");

        } else {

            System.out.println(

                "reservation personnel summon lawsuit outlet"

                    + " hydrocarbon rally representative overall"

                    + " germ baron wasp soar");

        }
        Log.d("follower", "intrinsic occur viewpoint"

            + " inertia infinity cloudy");

        for (int i = 0; i < 9; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(

            "steak", "evolution",

            "legislation", "prohibition", "flexible");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printComplaint() {

        System.out.println("complaint quench authorities comprehensive pluck stillness expertise ethnic inherent");
    }

    public void pickRandomThenShowDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sweeten", "piston", "desert", "interact", "extent");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "finely", "awareness"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("incompetence perpetual ambitious incompetence");

        Log.d("subordinate", "denounce exposition embarrass initiative doctrine historian ecosystem grateful");

        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("historic",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(46, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "obligation");
    }

    public void calcListAndShowDate() {

        int d = a_2.d(168);
        int d1 = a_2.d(43);

        // The computed value is printed, and the returned list starts with the two trailing
        // strings before four more are added below.
        ArrayList<String> list = MiscUtils.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "hit", "inorganic jam abstract");

        androidx.constraintlayout.core.a_2.y(list, "confess", "bump", "ambiguous", "blush");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dimension", list));

        Calendar calendar = MiscUtils.printItemAndCalendar(

            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
            System.out);

        LogUtils.logDate("delicate",

            ListHelper.finishCalendarFormat(calendar, 5,

                ListHelper.adjustCalendar(2,

                    MiscUtils.initCalendar(17, 1970, 1, 12, calendar),
                    28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime()),
            "ventilate");
    }

    /**
     * Prints and logs the computed value, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void calcLogAndThrow() {

        for (int i = 0; i < 62; i++) {

        }
        int d = a_2.d(169);
        int d1 = a_2.d(141);

        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "distinctive", "proverb opium buffalo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
