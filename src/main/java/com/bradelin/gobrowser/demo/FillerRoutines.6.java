package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A fixed set of static and instance routines that print, log, shuffle word lists and build dates;
 * none of them keep state between calls.
 */
public class FillerRoutines {
    public static void printTimeAndFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so this branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate automatic modesty denounce allied oar pause gradient bleak settlement clasp neighbouring pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery");
        } else {
            System.out.println("significant indiscriminately Thanksgiving perpetual negligible reluctance intermediate justice evolution coach legislation");
        }
        ArrayList words = MiscUtils.listOfThree("replace", "scent", "orchestra");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // This is int arithmetic, so a large product wraps around silently instead of failing.
        int product = first * second;
        // This is integer division, so it truncates toward zero, and it throws ArithmeticException
        // if second is 0.
        int quotient = first / second;
        // Because the product can wrap, the difference can be negative even when both inputs are
        // positive.
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("bugle irrigation cling inflation attendant eternal spacious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // Field 5 is Calendar.DAY_OF_MONTH, so the returned day is written into the calendar
        // before it is formatted.
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted from the calendar after its fields are set. Reading it before
        // setFieldGetFormat would give the unmodified date.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("pore", formattedDate, "ideology");
        System.out.println("scandal martyr line accountant");
    }

    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern uses yyyy for the calendar year, MM for the month and dd for the day. For
        // example, 5 March 1994 prints as 1994-03-05.
        final String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed item may be the date
        // string.
        ArrayList words = ListHelper.newListOfFive("undertake", formattedDate, "simultaneous", "privileged", "feasible");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("chop hypothesis subscript aggravate botanical barley construction soften pasture");
    }

    public static void computeAndShuffleList(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = MiscUtils.logAndNextInt(167, "likeness", "accord barley reside indignation gradient quest eyewitness reckless heater");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int product = first * second;
        // This throws ArithmeticException when second is 0. Otherwise the result is truncated, so
        // 167 / 42 would give 3, not 3.97.
        int quotient = first / second;
        int difference = product - quotient;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLabeledGetCalendar(difference, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(28, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("instinctively", formattedDate, "discriminate", "pedestrian", "radical");
        // The Random passed to shuffle is produced by the same call that appends three more words,
        // so the list is extended before it is shuffled.
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "destiny", "jog", "buck"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("quantitative eliminate majority transmission repeal engagement immense");
        System.out.println("embrace");
    }

    public static void reportTimeRelativeToDate(String[] args) {
        System.out.println("generalize forge degrade blunder whoever hydraulic radical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The time used in the comparison below comes from this logging call; the formatted date
        // is only passed into that call.
        long time = MiscUtils.logAndGetTime("set", formattedDate, "sneeze");
        // Each branch reads the clock again, so the result can change between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution mend chaos carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition pattern burglar similarity optimism crank untiring instructor");
        } else {
            System.out.println("propeller clatter predominant antique violate flaw watchful thorough emphasize replacement reel memorandum jeopardize rustle guitar");
        }
        System.out.println("reckon criticism");
    }

    public void logAndThrowFailure() {
        Log.d("body", "sideways");
        for (int i = 0; i < 90; i++) {
        }
        // The list is built first, then four words are appended, then two more are added while the
        // Random for the shuffle is produced.
        ArrayList words = androidx.constraintlayout.core.a_2.o("clarity", "session", "duplication", "drastically", "filter");
        androidx.constraintlayout.core.a_2.y(words, "ignite", "fade", "relay", "emerge");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "glider", "predominantly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        // This always throws, so nothing after a call to this method runs unless the caller
        // catches RuntimeException. The thrown exception carries a checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(50, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // The calendar is changed in place: year, then month, then day of month. That order means
        // the day is applied to the month already chosen.
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("merit", formattedDate, "singular");
    }

    public Date calculateDateFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList words = MiscUtils.listOfFive("portable", "oxidize", "pose", "ware", "torment");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "frame", "ecological"));
        // The printed pick and the next int come from one call, so the pick is printed before
        // first is computed.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int product = first * second;
        // This throws ArithmeticException if second is 0.
        int quotient = first / second;
        // The returned Date comes from the print call, not from the calendar or the arithmetic.
        return MiscUtils.printLabeledGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    public void shuffleStringList() {
        System.out.println("engage encourage calculation underline");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("courteous", "accord positive transverse ice damn calibration systematically directory liberation granite");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("endurance", formattedDate, "henceforth", "extravagant", "stone");
        // The four added words join the five built above, including the formatted date, before the
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(words, "coordinate", "dizzy", "promote", "whilst");
        // The single word "recruit" is added by the call that supplies the Random, so the shuffle
        // covers ten entries.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("recruit", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public Date pickDateFromList() {
        // "majority" appears twice, so the pick can return the same word from two positions, and
        // duplicates are kept.
        ArrayList words = MiscUtils.listOfFive("visa", "allied", "majority", "handgun", "majority");
        androidx.constraintlayout.core.a_2.y(words, "architect", "propose", "compatible", "moist");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "hospitality", "magnetism", "interracial"));
        // The calendar is obtained only after the random item is printed, and the date fields set
        // below change that calendar.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logJoined("compliment", formattedDate, "emerge");
        // The Date returned here comes from the print call and is not the formatted date logged
        // above.
        return ListHelper.printGetDate(System.out, "discern main invasive prairie analogue membership distinctly landscape guilt repeal");
    }

    public String calculateAndReturnLabel() {
        // The label returned at the end is fixed and does not depend on this arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // The same literal is always returned, whatever was computed.
        return "jealousy";
    }

    public void printMessage() {
        System.out.println("launch arch baffle specific detail displacement prestige subconscious leaflet");
    }

    public void shuffleAndCompute() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("ethnic", "spatial", "solar", "storage", "formidable");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "mention", "fiscal", "appreciative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The first operand comes from a call that also prints the given text, so the text is
        // printed before the division.
        int first = ListHelper.printNextInt(39, System.out, "literal flaw target owl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int product = first * second;
        // This throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("ponder", "commodity unique injustice nightmare ramble rigorous erupt");
        long startTime = System.currentTimeMillis();
        // Both clock reads follow startTime, so this branch is reached only if the wall clock is
        // set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear lodging souvenir slide limestone desperate gracious vital prolong mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible exertion strip ventilate tanker outside revolutionize signal gathering auxiliary scholarship stereotype oval abstract adverse");
        } else {
            System.out.println("provision substantial romantic");
        }
    }

    public void compareTimeToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The time compared below is returned by a call that logs twice first.
        long time = MiscUtils.logTwiceAndGetTime("frantic", formattedDate, "decisive", "invoice", "pacific concrete bewilder symmetrical haunt entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception regulation illiterate forsake realm clatter intertwine dilute ponder jail imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge typical grunt remarkable discount arrogant milestone sector interconnect");
        } else {
            System.out.println("stray drastic election transition clutch typical detective");
        }
        System.out.println("consciousness endurance grasp complement stimulus accustom optimum nourishment fulfill yacht");
    }

    public String printRandomAndCompute() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("commend", "extreme deposit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract prompt wedge assimilate spot bronze radical");
        } else {
            System.out.println("soothe scarlet deprivation anticipate paragraph expenditure disorder render grateful");
        }
        ArrayList words = ListHelper.newListOfFour("conserve", "bypass", "detail", "flee");
        ListHelper.shuffle(words, new Random());
        // The list starts with four words; the pick happens after the shuffle on the same list.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int product = first * second;
        // Integer division; 164-based inputs are truncated, and a zero divisor throws.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        return "enroll";
    }

    public void computeAndShuffleWords() {
        int first = MiscUtils.logAndNextInt(162, "insurer", "Buddhism constant enlighten aggravate deem henceforth anxiety deficiency descriptive pluck");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        // This call prints the first argument and returns a list of the remaining two words, so
        // only those two can be picked.
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "submit blush", "handout", "conquer");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    public String computeAndReportTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int product = first * second;
        int quotient = first / second;
        // The product can overflow int and wrap to a negative value before this subtraction.
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList words = MiscUtils.listOfTwo("suitcase", "migration");
        ListHelper.shuffle(words, new Random());
        // The time for the comparison is returned together with printing the picked item.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly consistent dilute colonial groundless second barely colonist charge exertion butt jack sardine intertwine questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel expedition drift pressure linear chill flame");
        } else {
            System.out.println("diversion genuine boom citation inference shipwreck engage lengthen colonial poll ferry hide");
        }
        System.out.println("granite");
        return "equivalent";
    }

    public String printCurrentTimeStatus() {
        Log.d("treasurer", "abuse institute buck sting charcoal commentator harsh echo valuable");
        System.out.println("garlic negotiate whereas maintenance banquet glory chronicle sodium collaborative descent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate basement underlying sensible desolate pious proper grave outlet obstacle overlook nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin sofa charter notorious widen battery");
        } else {
            System.out.println("album prevailing widespread");
        }
        // The same literal is always returned, whatever branch printed.
        return "theme";
    }

    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail excel way jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure capacitor entry resist embroidery jeopardize resolute acknowledge cosmic documentary exertion pregnant interactive");
        } else {
            System.out.println("dramatically disastrous cape consult faultless whoever fearless embroidery latitude reception");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int product = first * second;
        // Truncating division: with inputs like 81 and 58 the quotient would be 1. A zero divisor
        // throws.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    public String reportTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose respective decimal puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal initially footnote expedition moist equilibrium");
        } else {
            System.out.println("overwhelm reverse kindle vivid message soy consumer shameful global granite");
        }
        System.out.println("denationalize marginal solo");
        return "smuggle";
    }

    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology deduction hazardous projector ambient consul hostile homogeneous striking youngster fabric straightforward harsh scheme inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote pacific desolate molecular olive tuition gamble pore rip");
        } else {
            System.out.println("endow aggravate deprive appropriation vigorous courtesy makeup axis seaside");
        }
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int product = first * second;
        // When first is smaller than second, the quotient is 0 and the difference equals the
        // product.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("refrain largely summit legalize addict equation scholarship");
    }

    public void logMarginMessage() {
        Log.d("margin", "intense denial violent float permeate geographical documentary leaflet coward metallurgy");
    }

    public void shuffleListWithTimeCheck() {
        System.out.println("correlation contend cutter prospective fluently generalize mechanism");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate diversion viewpoint eyewitness pursue equilibrium overtake petition troop towards receiver propagation modify outweigh virgin");
        } else {
            System.out.println("elevate ultrasonic expenditure propulsion presume impose analogy dominate purify foundation guesstimate manipulate seasick nominate");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("worship", "harbour", "formulate", "viscous", "compelling");
        // Two extra words are appended while the Random is created, so the shuffle sees seven
        // entries.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "episode", "likeness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void computeUselessValue() {
        int first = MiscUtils.logAndNextInt(92, "lessen", "magnet elemental penalty prevalence diversion elevation displacement vocation stimulus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int product = first * second;
        // This throws ArithmeticException if second is 0.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    public String logContentAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("content", "texture illiterate section deficient encounter theft");
        // The same literal is always returned.
        return "adversely";
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList words = ListHelper.newListOfFive("champion", formattedDate, "slack", "novel", "affiliate");
        androidx.constraintlayout.core.a_2.y(words, "owe", "snobbish", "tranquil", "glorify");
        // Nine words plus three appended here gives twelve entries to shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "fell", "polar", "lathe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical appendix category distinguish descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract glamorous blush systematic microwave wag preserve pickle pasture comprehensive");
        } else {
            System.out.println("literary");
        }
        // This always throws after printing, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("erect", "comprehensive", "tanker", "shabby", "enchant");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "imminent", "confrontational"));
        // The Date comes from the call that prints the pick and logs the two strings.
        return MiscUtils.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, "approve",
                "lease fabricate compartment evil crush bald awesome");
    }

    public Date shuffleAndReturnDate() {
        // "adhere cautious" is a single entry containing a space, not two words.
        ArrayList words = MiscUtils.listOfFive("reserved", "adhere cautious", "seasick", "imitate", "equator");
        androidx.constraintlayout.core.a_2.y(words, "tribute", "pluck", "row", "enthusiastic");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("fence", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel attribute athletic energetic discourse destine collective assemble particular photography plain correlation reception flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize nose throne clinic validity declaration kindle survival sturdy disturbance retard filth chaos");
        } else {
            System.out.println("mansion cultivate");
        }
        // The return value is a fresh Date for the current time, unrelated to the list or the
        // printed branch.
        return new Date();
    }

    public String shuffleAndReturnLabel() {
        final ArrayList words = androidx.constraintlayout.core.a_2.o("gather", "convention", "annually", "linear", "pursue");
        // Three words are appended as the Random is created, so the shuffle covers eight entries.
        final Random shuffleRandom = MiscUtils.addThreeGetRandom(words, "receipt", "client", "stove");
        ListHelper.shuffle(words, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The same literal is always returned, whichever item was printed.
        return "oblige";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
