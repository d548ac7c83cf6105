package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several read the wall clock
 * or a new Random, so results vary between calls.
 */
public class DemoTasks {
    public static void logScratch(String[] args) {
        Log.d("scratch", "facility woodpecker theorem ecological urge scheme overwhelm signal henceforth");
        System.out.println("analytical pause shortage disadvantage classic question bazaar");
    }

    public static void compareCalculation(String[] args) {
        int a1 = a_2.d(118);
        int a2 = a_2.d(180);
        // Java evaluates the expression in int arithmetic. The product wraps silently on overflow,
        // and the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If a2
        // is 0, the division throws ArithmeticException before anything is printed.
        long result = MiscUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The clock is read again here, after the returned value. Because currentTimeMillis is
        // wall-clock time, it can move backwards, so any of the three branches can run. The first
        // and second calls are separate reads, so the second may differ from the first.
        if (System.currentTimeMillis() < result) {
            System.out.println("hurrah weaver dweller outermost diagnose promotion comedy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("elbow modesty confrontational trade peer crank annually metallic impose dismay echo");
        } else {
            System.out.println("body immensely prestige layout courteous rebuke membership microscopic positive endorsement");
        }
        // The loop body is empty, so the loop has no effect beyond counting to 34.
        for (int loop = 0; loop < 34; loop++) {
        }
        System.out.println("displace cradle");
    }

    public static void printBanner(String[] args) {
        for (int loop = 0; loop < 36; loop++) {
        }
        System.out.println("telex array diminish backup reunion goddess unexpected profitable prediction");
    }

    public String calculateString() {
        int a1 = a_2.d(83);
        int a2 = a_2.d(67);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return "modesty";
    }

    public void logDateAndCompare() {
        for (int loop = 0; loop < 92; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern yields a ten-character date such as 1985-07-14 for years up to 9999. The
        // calendar starts from the current time in the default time zone and locale, and the
        // nested calls are evaluated innermost first.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("muse", dateString, "attendant");
        System.out.println("grocery magnetism");
        long now = System.currentTimeMillis();
        // The first branch can only run if the wall clock stepped back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient convincing constraint misinterpret lobbyist unlock notion mortgage defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer reproduction collide treasurer precision lodging grave void accustom");
        } else {
            System.out.println("potential barren suspicious cognitive tack perfection");
        }
    }

    public void calculateOnly() {
        int a1 = a_2.d(31);
        int a2 = a_2.d(44);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("answer", dateString, "subsidy");
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous liberation mortgage yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty relay currently serpent majority blaze craft tempting optimism character dry");
        } else {
            System.out.println("hatch shabby ethnic everlasting instantaneous bureaucracy utilization construction waggon");
        }
        int a1 = MiscUtils.logPrintAndRandomInt(119, System.out, "barely", "earthenware", "chaos desert ponder variation evolve value interference deficit follow");
        int a2 = a_2.d(150);
        // The int result of a1 * a2 - a1 / a2 wraps on overflow before it is handed over. A zero
        // a2 throws ArithmeticException here.
        return MiscUtils.printCalculationAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        Log.d("insurer", "denationalize bride foster");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of a list built from five strings.
        ArrayList mut = ListHelper.createList("physically", dateString, "subtle", "hasten", "poll");
        androidx.constraintlayout.core.a_2.y(mut, "oar", "occupation", "mournful", "majesty");
        // The shuffle uses the Random returned by the nested call, and that call is evaluated
        // first with the list as its argument. It runs before randomItem, so the item is drawn
        // from the list as it stands after that call.
        ListHelper.shuffle(mut, ListHelper.addTwoAndCreateRandom(mut, "capability", "signify"));
        // randomItem takes a fresh Random seeded by the runtime, so the chosen item is not
        // reproducible between runs. The cast to String matches the elements, because only String
        // literals and the date string are added in this method.
        long output = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("monstrous difficult polarity beforehand substance hesitate significant");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("windmill mismanagement wrinkle renewable");
        } else {
            System.out.println("thorough furious reckon subtle episode convey insight handy cigar inferior ample qualify capital crew");
        }
        System.out.println("peer capture bitterness tragedy Venus endure triangular appreciation mountainous");
        return "negotiate";
    }

    public String pickRandomCount() {
        Log.d("slash", "scare entail schedule execution fitness mustard disadvantage prolonged squash sting");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("promotion", dateString, "ruby", "realm", "consumer");
        androidx.constraintlayout.core.a_2.y(list, "circulation", "scheme", "undertake", "cover");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "deprivation", "custom", "evil");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mixer", list));
        // The printed item is chosen with a fresh Random. The int that comes back is used as b in
        // the calculation below.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 81);
        int factor = a_2.d(19);
        // If factor is 0, b / factor throws ArithmeticException. Otherwise the result is b *
        // factor minus the truncated quotient; for example, b = 10 and factor = 4 gives 40 - 2 =
        // 38.
        MiscUtils.printCalculation(b * factor - b / factor, System.out, "Useless calculation: ");
        return "filament";
    }

    public void logDate() {
        Log.d("popularity", "irrational");
        for (int loop = 0; loop < 10; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("ideally", dateString, "sniff");
    }

    public void printAndFail() {
        for (int loop = 0; loop < 20; loop++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code experimentally duplicate windy stiff specimen blue decisive expansion squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic obscure hazard wield counselor blame howl amusement predecessor");
        } else {
            System.out.println("tug imminent weaver suspicious devotion fraction barren maintenance confidential zinc essential");
        }
        int a1 = a_2.d(175);
        int a2 = a_2.d(78);
        // The Calendar that comes back here, not a new instance, is the one the date fields are
        // set on next. The printed date therefore derives from it.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "personnel", "undertaking dentist boast cling inanimate astronomy shipment nought awake");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("abuse", dateString, "coordination", "hatch", "capture");
        androidx.constraintlayout.core.a_2.y(list, "elbow", "cloak", "scandal", "ideological");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intercourse", "thrive"));
        // The item is printed before the exception below is thrown, so this output always appears
        // even though the method fails.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            // A checked Exception is thrown and at once wrapped in a RuntimeException, so this
            // method always ends abruptly and needs no throws clause. Callers receive the
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enhance", "blaze", "shrug", "prestige", "consumption");
        androidx.constraintlayout.core.a_2.y(list, "overturn", "skip", "halve", "quantify");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hazard", "opposition"));
        // The Calendar used for the date below comes from this call, after the random item is
        // printed. Reordering these lines changes which calendar is formatted.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "auxiliary", "grasp");
        // Field 2 is MONTH and field 5 is DAY_OF_MONTH on the Calendar returned above. The format
        // pattern is year-month-day with zero padding.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("fearlessly", dateString, "aerial");
        for (int loop = 0; loop < 72; loop++) {
        }
    }

    public void printRandomThenDate() {
        for (int loop = 0; loop < 52; loop++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "utilization", "linger", "magnify", "exploration");
        androidx.constraintlayout.core.a_2.y(list, "formula", "dramatically", "arrogant", "shabby");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tuition", "ingenious"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "alleviate", "subscribe impact forthcoming drummer institution unbiased");
        System.out.println("pertinent elliptical trick prose");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("outline", dateString, "vine");
    }

    public String calculateNotorious() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forward", "enrollment", "permeate", "widen", "contradict");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drift", "commodity"));
        // The list is shuffled with the Random from the nested call, and then one element is drawn
        // with a separate new Random.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 63);
        int factor = a_2.d(76);
        MiscUtils.printCalculation(b * factor - b / factor, System.out, "Useless calculation: ");
        System.out.println("press brace thereafter yolk monopoly furious predict pragmatic baron decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable confer stray ambient potential geology barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip virgin");
        } else {
            System.out.println("domestic evenly privilege refine moor promotion extreme metropolitan conventional fixture");
        }
        for (int loop = 0; loop < 54; loop++) {
        }
        return "notorious";
    }

    public String calendarLog() {
        int a1 = a_2.d(59);
        int a2 = a_2.d(153);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("mention", dateString, "flight");
        for (int loop = 0; loop < 86; loop++) {
        }
        Log.d("define", "undertake margin lofty breezy respectable");
        return "completion";
    }

    public String randomCalendarCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("romantic", "practical", "fatal", "realm", "erroneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "propel", "eloquent"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "lace", "revive nucleus cuckoo idealism quench thereafter eject");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("thoughtless", dateString, "mystery");
        int b = ListHelper.printAndRandomInt(62, System.out, "tasteless client shuttle hush pumpkin steady surpass flank");
        int factor = a_2.d(90);
        // The clock comparison below uses the long returned after the calculation is printed. A
        // later currentTimeMillis read usually takes the last branch, but a clock adjustment can
        // select any branch.
        long now = MiscUtils.printCalculationAndGetTime(b * factor - b / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect interact endure tulip dreadful conscientious colonist appendix spatial coward basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst stall exceed allied barley enrich criminal passport heater");
        } else {
            System.out.println("relieved");
        }
        return "hospitality";
    }

    public void throwError() {
        System.out.println("ramble axial genius editorial offence");
        Log.d("reproduction", "mitten nickname prairie coastal democracy unintentionally excursion fell");
        for (int loop = 0; loop < 72; loop++) {
        }
        try {
            // This method always ends with a RuntimeException whose cause is the checked "Failed"
            // Exception. None of the lines after this one can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompare() {
        int a1 = a_2.d(178);
        int a2 = a_2.d(101);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 64; loop++) {
        }
        Log.d("resort", "budget electrode sew distract");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind ferrous purify presentation incentive geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern");
        } else {
            System.out.println("bandit construction quicken");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("move", dateString, "prior");
    }

    public void logVelocity() {
        Log.d("mechanism", "minor dwell target evaluate enlighten latitude formidable tangle option numerical");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("velocity", dateString, "prick");
    }

    public String compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("minimize", dateString, "domestic");
        if (System.currentTimeMillis() < now) {
            System.out.println("equation vicious accountable vocational flee sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew embody decidedly");
        } else {
            System.out.println("piston");
        }
        for (int loop = 0; loop < 37; loop++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "slim", "stationery", "gathering", "tact");
        // The shuffle uses an unseeded Random, and randomItem below uses another one, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 86);
        int factor = a_2.d(122);
        // A zero factor throws ArithmeticException before the log call completes, so the return
        // value is not reached.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "uneven", "transmission idleness terminal exertion faction replacement authorization");
        return "cripple";
    }

    public void printComparison() {
        for (int loop = 0; loop < 13; loop++) {
        }
        System.out.println("clamp stern soften uniformly chop genetic ignorance segregation rewarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance subdue contribute disarm amplitude reflective relevant prejudice infect prototype prior concert objective eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze tangle promotion strategy homogeneous plump");
        } else {
            System.out.println("occur flux theatre visit agreeable ponder significant prudent");
        }
        Log.d("worldly", "vigorous target neutrality algebra embarrass harbour nominate domestic outlaw");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("descent", dateString, "mischief");
    }

    public void printRandomList() {
        ArrayList list = MiscUtils.createListOfFive("allied", "consumption", "amateur", "wholesome", "champion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subscribe", "elevate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void calendarCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built before this call and passed in, and the int that comes back is
        // b below.
        int b = MiscUtils.logWithDateAndRandomInt(93, "certify", dateString, "orbit");
        int factor = a_2.d(125);
        long now = MiscUtils.printCalculationAndGetTime(b * factor - b / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent applicable warning number principle liberation follow temptation fossil notorious untiring economically granite enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence testify negligible stain grind lack erect resignation availability variance blame breakthrough");
        } else {
            System.out.println("desert specialist");
        }
        for (int loop = 0; loop < 84; loop++) {
        }
        Log.d("outweigh", "radical");
    }

    public void randomCalendarLog() {
        int a1 = a_2.d(128);
        int a2 = a_2.d(165);
        // The list comes from the call that prints the calculation. The expression is evaluated
        // before that call, so a zero a2 throws ArithmeticException and no list is created.
        ArrayList mut = ListHelper.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "editorial", "ultraviolet");
        ListHelper.shuffle(mut, new Random());
        // The Calendar used for formatting is the one returned after the item is printed, not
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("inquire", dateString, "instructor");
        for (int loop = 0; loop < 32; loop++) {
        }
    }

    public Date compareRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smart regime nice quantity flavor rebellion quantity adventure offset mention pragmatic aspect accustom awake present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch alleviate dispatch gap unpaid coefficient barometer satellite");
        } else {
            System.out.println("parachute further glamorous");
        }
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "track worship", "worldwide", "groundless emigrate proton entrepreneurship hollow aggressive scandal gesture motel sofa", "violation");
        androidx.constraintlayout.core.a_2.y(list, "cloudy", "pessimist", "frustrate", "mustard");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sew", "baffle"));
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 194);
        int factor = a_2.d(131);
        // The returned Date comes from the call that prints the calculation. Integer overflow in b
        // * factor wraps silently, and a zero factor throws ArithmeticException.
        return MiscUtils.printCalculationAndGetDate(b * factor - b / factor, System.out, "Useless calculation: ");
    }

    public void logTempt() {
        for (int loop = 0; loop < 68; loop++) {
        }
        Log.d("tempt", "strife tape urge shove reveal index shorthand");
    }

    public void comparePrintList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "infinity therein gallery lest echo sweetness shabby", "oxidize", "welfare", "municipal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flexible", "what"));
        // The long returned after printing the item is compared with later clock reads below.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("access barely undermine applause mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh outlive tribute bother obedience duplicate directory apathy citation vehicle virtual accountant conservative");
        } else {
            System.out.println("accidentally pumpkin comprehend dilute radiator necessity discourse innovation");
        }
    }

    public void throwAfterCompare() {
        System.out.println("trap degradation shady suffice coach aspect");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("compartment", dateString, "blunder");
        if (System.currentTimeMillis() < now) {
            System.out.println("knight faultless achieve vigorous practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical faultless vulgar ripple modernize clasp");
        } else {
            System.out.println("handgun");
        }
        Log.d("laundry", "magnet pasture adjacent microprocessor flexible bull orientation");
        try {
            // This method always throws a RuntimeException wrapping the checked Exception, after
            // the date log and the clock comparison have already produced output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize option disorder attendant clarity evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent bleak sheriff boast cosmos crooked abbreviation counselor overhang customary snail specialize scout");
        } else {
            System.out.println("decent generalize crab diplomatic discriminate specialize infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, among the other strings, when the
        // list is built.
        ArrayList mut = MiscUtils.createListWithDate("replace", dateString, "bizarre", "conclusive", "analytical overlook consumer");
        ListHelper.shuffle(mut, ListHelper.addTwoAndCreateRandom(mut, "filament", "mount"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mut, new Random()), System.out);
        for (int loop = 0; loop < 87; loop++) {
        }
        System.out.println("tug barren excessive integral shameful equation");
    }

    public void pickAndCompare() {
        // With three elements, each has an equal chance from an unseeded Random in randomItem,
        // once the shuffle has run.
        ArrayList list = MiscUtils.createListOfThree("view", "toss", "fixture");
        ListHelper.shuffle(list, new Random());
        // The Calendar for the date below is returned by this call, which also prints and logs the
        // chosen item.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "purchase", "diminish proximately fighter virgin");
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logWithDateAndGetTime("mechanism", dateString, "subtle");
        if (System.currentTimeMillis() < now) {
            System.out.println("provision jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory notable editorial");
        } else {
            System.out.println("reel polar possession underrepresented otherwise resign projector comprehensive equator counterpart wag ingenuity length main specification");
        }
        System.out.println("jury amplitude decode fitting inherit embrace");
    }
}
