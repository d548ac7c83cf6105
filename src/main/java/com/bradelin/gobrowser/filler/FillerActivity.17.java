package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out or writes to the Android log. Most are static-free instance
 * methods that use no activity state, so they can be called before or without onCreate.
 */
public class FillerActivity extends Activity {

    public static void printRandomListItem(String[] args) {
        int first = a_2.d(130);
        int second = a_2.d(40);
        // Integer arithmetic: "first / second" truncates toward zero and throws
        // ArithmeticException when second is 0, and "first * second" wraps silently on int
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "lofty", "influence");
        androidx.constraintlayout.core.a_2.y(list, "integrate", "entail", "counsel", "tanker");
        androidx.constraintlayout.core.a_2.y(list, "collide", "ohm", "suspend", "motorway");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("identical", list);
        // The list is shuffled with the Random returned by the helper, not with the separate
        // Random below, so the order and the pick come from two generators.
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The cast assumes every element added to the list is a String. Adding any other type
        // fails here with ClassCastException.
        String item = (String) ListHelper.pickRandom(list, random);
        String tag = "terrorist";
        String message = "utensil keen manual";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, tag, message);
        System.out.println("misery refreshing chronicle transform bacteria location sheer outermost peculiar");
    }

    public static void printListSample(String[] args) {
        int first = a_2.d(126);
        int second = a_2.d(179);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "shell", "ambitious");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("accountant", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prescribe");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("coach", "unqualified cater hesitate");
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is read again after "start". The first branch runs only if
        // the wall clock stepped backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() < start) {
            System.out.println("rational documentary segment legislator affection relieve intercourse deem studio lubricate vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent superficial variance warrant");
        } else {
            System.out.println("frighten lobbyist redefine commonplace destructive tease assessment arrogant patrol");
        }
        System.out.println("accumulate");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        String tag = "slash";
        String message = "artificial accessory stimulate lawn preach symposium";
        int first = MiscUtils.logAndNextNumber(99, tag, message);
        int second = a_2.d(38);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "elimination", "conduct");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "drummer", "shortage", "zinc", "indulge");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkClockDrift() {
        int first = MiscUtils.logAndNextNumber(95, "minor", "harmonious format row questionnaire disappearance fair crew deforestation carry");
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        // Each branch returns early, so the final println runs only when the clock advanced past
        // "start".
        if (System.currentTimeMillis() < start) {
            System.out.println("tower barren victim discrimination feasible rare reservation gutter randomly lest ideally");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("adventure overturn complaint develop");
            return;
        }
        System.out.println("scout compatible");
    }

    public void logStatus() {
        Log.d("cloudy", "qualify spokesman perception theorem desolate merit certification operation vocational");
    }

    public void throwFailure() {
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(10);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "alleviate", "baby");
        androidx.constraintlayout.core.a_2.y(list, "blast", "through", "clutch", "formulate");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "jewellery", "prism", "Thanksgiving");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // "time" comes from the helper, so which branch runs depends on whether that value lies
        // before, at, or after the current wall-clock millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder generate move Automatically pest quantity wardrobe desert editorial implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain lobby underrepresented unstable citation exceed");
        } else {
            System.out.println("annually");
        }
        // This always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = MiscUtils.logAndNextNumber(158, "viewpoint", "magnitude plastic access");
        int second = a_2.d(84);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The year and month are set on this calendar before the day. Setting the day first could
        // be rolled by a lenient Calendar when the month is shorter.
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        // Passing 28 as the upper day bound keeps the chosen day valid in every month, February
        // included, when the helper uses it as the limit.
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields strings such as
        // "1970-02-14".
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() forces the calendar to recompute from the fields set above. The formatted text
        // therefore reflects those fields, not the moment the calendar was created.
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("linear", formatted, "profitable");
        System.out.println("opponent lessen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary flexible prohibition");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("paralyze undermine nominate undecided detect");
            return;
        }
        System.out.println("value slave guitar fraction evaporate mask flannel hurl romance cutter anxiety limestone aptly insistent");
    }

    public String describeToday() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweep", "cognitive", "mosque", "scandal", "recommend");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "rapture", "inlet", "suspend");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "proper", "bead marvel proposition abstract drown deviate harness elbow institute");
        System.out.println("format skeleton");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous routine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insight crisp mute markedly charge");
        } else {
            System.out.println("stone instrumental threaten govern brood liability mature");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // fields replaced below override year, month and day, but the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("incense", formatted, "latent");
        return "champion";
    }

    public void logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influential spacious possession judicial affiliation cover wasp restructure certainty unintentionally selection routine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount sturdy program Saturn closet wrinkle interactive illusion vulnerable demonstration");
        } else {
            System.out.println("shortage snap sweetness perish");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("testify", formatted, "portray");
        System.out.println("authorization precedent hook");
        Log.d("prevalence", "criticism terminal reception unstable cleanliness aspect correlation");
    }

    public void runFailingDateCheck() {
        int first = a_2.d(149);
        int second = a_2.d(34);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "bleak", "guarantee", "slave", "sniff");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "fatigue", "eyewitness", "orient", "intake");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // The calendar used for the date comes back from the helper that also prints the chosen
        // item, so these two steps can't be reordered independently.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "bushel", "blame hose restrain array soften anniversary sheriff");
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long time = MiscUtils.logDateAndGetTime("succession", formatted, "category");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle applicant jury slim uncertain hurt extract vowel rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness expectation minimize streamline beam anonymous initiative criteria Christian enrich arm");
        } else {
            System.out.println("oxide emerge wildlife kinetic panic");
        }
        // Like the other failing paths, this always throws a RuntimeException wrapping "Failed"
        // after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet drastically curly grasshopper negotiation fabric trait strait unintentionally interconnect reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway");
        } else {
            System.out.println("conqueror jam assert provoke blouse spatial scarcity derive blueprint Thanksgiving knight plough landscape");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("curly", "criminal", "tradesman", "predict", "tedious");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "radiator", "practicable", "cherish", "ethnic");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // "first" here depends on the helper that prints the picked item, so the print always
        // happens before the arithmetic below.
        int first = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), item, System.out, 171);
        int second = a_2.d(43);
        int calculation = first * second - first / second;
        Date result = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    public void printNotice() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("inevitable hesitate transverse worldwide overtake perish notorious supersonic metallurgy");
    }

    public void printFormattedDate() {
        int first = a_2.d(48);
        int second = a_2.d(31);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("periodical", formatted, "mount");
    }

    public String shuffleAndLog() {
        Log.d("bump", "colonist hypothesis bachelor immerse quartz polar refugee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely disarm manufacture stereotype start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate beforehand barley immense comprehensive lattice reproduction piston gracious certification wrench impress");
        } else {
            System.out.println("bleak principally shabby romantic mute correlate postulate resume thrifty grunt");
        }
        ArrayList list = ListHelper.createListOfFour("deficient", "compatible", "evolve", "tower");
        // A fresh unseeded Random is used for the shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The format object is used once and dropped. Only the formatted string reaches the next
        // call.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndNextNumber(93, "deposit", formatted, "smash");
        int second = a_2.d(14);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "formidable";
    }

    public void printCalcSummary() {
        int first = a_2.d(19);
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mesh texture ballet abnormally reactor grove popularity row limp publicize");
    }

    public Date computeFallbackDate() {
        int first = ListHelper.printMessageAndNextNumber(130, System.out, "prescribe materialize reproduce sensitivity literal rebuke locust trolley bound render");
        int second = a_2.d(192);
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    public void runDateChecks() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("infinity", formatted, "rooster");
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial derivation selection apathy buffalo evaluation dissolve colonist satisfactorily nourish justifiable untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang govern conflict standardize module authority replacement kidnap reservation tranquil");
        } else {
            System.out.println("cancel brace framework");
        }
        int first = MiscUtils.printLogAndNextNumber(185, System.out, "simultaneously coach precede evolution overlap perpetual", "section", "incidence drastically publicity flank approve bore consolidate texture supersonic frontier");
        int second = a_2.d(48);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached only after all the output above. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPrintedLabel() {
        System.out.println("bride");
        String label = "elite";
        return label;
    }

    public Date getNowDate() {
        int first = a_2.d(176);
        int second = a_2.d(188);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // new Date() captures the current wall-clock time when this line runs, after the earlier
        // printing.
        Date now = new Date();
        return now;
    }

    public Date pickRandomDate() {
        int first = a_2.d(141);
        int second = a_2.d(63);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction momentary determine yolk kidney feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant grove tolerant layman echo quantitative migration monk");
        } else {
            System.out.println("deposit priority identification justifiable remove Mars decline predominantly snore markedly classify influence");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is one of the list entries, so the picked item may be that date
        // string instead of a fixed word.
        ArrayList list = ListHelper.createListOfFive("ignore", formatted, "pumpkin", "persistent", "miniature");
        androidx.constraintlayout.core.a_2.y(list, "enroll", "locality", "utilization", "confidence");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "oblige", "degrade");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public void reportDeadline() {
        int first = a_2.d(188);
        int second = a_2.d(88);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("assessment", formatted, "innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("reel rate elevation incorporate extraordinarily deterioration reckon widen abundance suspect latent drama availability senseless notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric compromise diminish rap profound baffle detective instructor momentary genetic immense priceless applicable");
        } else {
            System.out.println("density automate pineapple affiliation gallery dramatically fence zinc bribe alert rebuke questionnaire");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date selectRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humorous", "deliver", "apparent", "limb", "emigrate");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("acutely", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int first = MiscUtils.logDateAndNextNumber(148, "hydrocarbon", formatted, "intervene");
        int second = a_2.d(143);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview unbiased workpiece sideways reproduction mystery underestimate attendance consistent adjacent clamp composite variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture negligible capability embarrass awareness implement softness memorandum proton fuss sensor adjacent hypothesis");
        } else {
            System.out.println("wasp bid instantaneous excess tangle anniversary engagement botanical burden greedy orient sculpture aid capital ecology");
        }
        // The returned Date comes from the logging helper, not from the calendar or the picked
        // item above.
        Date result = LogUtils.printLogAndGetDate(System.out, "superficial restrain", "subtle", "conflict pirate lofty slim");
        return result;
    }

    public String reportNameList() {
        int first = MiscUtils.logAndNextNumber(115, "crisp", "lag sector directory rigor");
        int second = a_2.d(64);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "thigh", "fury");
        androidx.constraintlayout.core.a_2.y(list, "strap", "hurl", "narration", "controversial");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "representative", "catalogue");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The format is built and applied inline. Its string goes straight into the log call that
        // supplies "time".
        long time = MiscUtils.logDateAndGetTime("refreshing", ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend seaport vital Automatically subtle maturity distort hum magnitude insight cater adversely pants duplicate widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign seaside auxiliary urge instrumental scarcity crisp materialize prairie capacity board scaffolding ponder");
        } else {
            System.out.println("tap strain Jupiter accidentally microprocessor subtle disappearance schedule degeneration interactive acutely mechanism hydrocarbon horn");
        }
        String label = "gorgeous";
        return label;
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("renewable", format.format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger predict token executive discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck alert hostile lease expect category");
        } else {
            System.out.println("fatal plea infinity host inferior main analogue projector presentation affiliation inadequate acknowledge weave bachelor");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the activity is not attached
        // correctly.
        super.onCreate(bundle);
        // The int is a generated layout resource id. It must match a layout in this build's
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493400);
    }

    public void logVividNote() {
        Log.d("vivid", "dominate carpenter subtle deem ultimate endanger consultancy handy prophet");
    }

    public Date printListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid hollow barley sociology snap sensation violation workpiece tranquil segment peer");
        } else {
            System.out.println("infant prescribe particle defy preindustrial acknowledge theme affection uranium stationery tropical dictator");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monetary", "alien", "scaffolding", "interference", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "presume", "dry", "romantic", "sew");
        Random shuffleRandom = ListHelper.addItemAndCreateRandom("alien", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        Date result = LogUtils.printLogAndGetDate(System.out, "excuse troublesome gamble troublesome sensible suit through intense flock", "reckless", "fore typical shrug");
        return result;
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail pipe tremendous baffle robust deserve vow sheer snore initiate overturn footpath emission platform");
        } else {
            System.out.println("stray commonwealth emerge baron uneven criminal religion coordination crooked tasteless outermost");
        }
    }

    public String printListAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible fitting corrosion interview thrive house complaint glider baron linger lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("storage skeleton hasten");
        } else {
            System.out.println("fright dweller suspect advertise commitment fore affiliation immersive address excessively jerk ashore");
        }
        int first = a_2.d(146);
        int second = a_2.d(77);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The list is created by the logging helper, so the log output happens before any items
        // are added or shuffled.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "charm", "aggressive", "strip nightmare tasteless mitten edit feel ultimate embassy exert", "enforce");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "intercourse", "revolutionize", "insufficient");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        String label = "perpetual";
        return label;
    }

    public void checkDeadlineReturn() {
        int first = MiscUtils.printLogAndNextNumber(70, System.out, "monetary insulator kidney vegetarian waggon utilization orchard", "minimize", "favor impart paradox uncertain coin eloquent reconcile deficiency shipwreck straightforward");
        int second = a_2.d(150);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The same year and month are applied to a calendar returned by the calculation helper,
        // not to Calendar.getInstance(). Its starting fields therefore come from that helper.
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long time = MiscUtils.logDateAndGetTime("bourgeois", format.format(date), "snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive smuggle mess respectable groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional projector fulfill exposition integral sensor hydraulic geographical colonist");
        } else {
            System.out.println("censor ivory incidentally formerly");
        }
    }
}
