package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logDateAndCalculation(String[] name) {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(date, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String fmt = dateFormat.format(date.getTime());
        LogUtils.logDateMessage("tutor", fmt, "quench");


        System.out.println("sign commodity");

        long dueTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backwards between the two reads,
        // because dueTime was read just before. The equal branch runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("symmetrical outdated commonsense morality endorsement accumulate theme trait deliberately consumption municipal bridge consistent gather");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("disengagement tease substance symptom dismiss rhythm mast ponder volunteer scorch");
        } else {
            System.out.println("conceive comparable nest slang outside wedge gender magnet");
        }


        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Java int arithmetic applies here. The division truncates toward zero, and the product
        // can overflow and wrap silently. For x = 7 and y = 3 the result is 21 - 2 = 19. If y is
        // 0, the division throws ArithmeticException.
        int temp0 = x * y - x / y;
        MiscUtils.printCalculation(temp0, System.out, "Useless calculation: ");

        System.out.println("practicable collective deputy drastically significant discern sociology deterioration monarch guilt");

    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("satellite", "analogue", "normalization", "criticism", "adhere");
        Random random = ListHelper.createRandomSeeded("hazard", list);
        ListHelper.shuffle(list, random);

        PrintStream output = System.out;
        // The item is picked with a new, unseeded Random rather than the one used for the shuffle,
        // so the printed item does not follow from the seeded shuffle order.
        String item = (String) ListHelper.pickItem(list, new Random());
        StringBuilder sbld = new StringBuilder("Random item from list: ");
        ListHelper.appendAndPrint(sbld, item, output, "disposal", "lest");

        // The loop body is empty, so the only effect is the counter running from 0 to 13.
        for (int t = 0; t < 14; t++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For x = 10 and y = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2. A zero y
        // throws ArithmeticException.
        int temp0 = x * y - x / y;
        MiscUtils.printCalculation(temp0, System.out, "Useless calculation: ");

        System.out.println("gramophone industrious contention dividend observe");

    }

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logDateMessage("skip", formatted, "hurt");


        System.out.println("confess pants material perfection");

        Log.d("abstract", "uneven ineffective replacement strip hydrocarbon resign softness winding barley");

        System.out.println("banquet Catholic token garage undermine arouse");

    }

    public static void printCalculationAndRandomItem(String[] temp) {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The divisor is calculation. If it is 0, the integer division throws before anything is
        // printed. Otherwise the int product may wrap on overflow.
        int temp2 = temp0 * calculation - temp0 / calculation;
        long difference = MiscUtils.printCalculationMillis(temp2, System.out, "Useless calculation: ");

        // Here the comparison uses the long returned by printCalculationMillis, so which branch
        // runs depends on that returned value and not on a clock read taken in this method.
        if (System.currentTimeMillis() < difference) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("reception");
        } else {
            System.out.println("affection assemble extreme hospitality convincing column simultaneous wrinkle plague subsequently identify hamper propagate combination foster");
        }

        ArrayList<String> temp4 = ListHelper.newListOf("prioritize", "response", "persevere", "handgun");
        Random random = new Random();

        ListHelper.shuffle(temp4, random);
        PrintStream output5 = System.out;
        StringBuilder builder6 = new StringBuilder("Random item from list: ");
        // The item is picked with its own new Random, independent of the Random used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(builder6, (String) ListHelper.pickItem(temp4, new Random()), output5);


        for (int temp7 = 0; temp7 < 90; temp7++) {
        }

        Log.d("evolve", "alleviate jail");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedDate = dateFormat8.format(currentCalendar.getTime());
        LogUtils.logDateMessage("guarantee", formattedDate, "destiny");

        System.out.println("portray fulfill immigration verse fill ultimate visit abuse");

    }

    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("poultry", "panic", "echo", "spiral", "alien");
        Random random = ListHelper.createRandomWith(list, "destructive", "property", "jelly", "transition");
        ListHelper.shuffle(list, random);

        PrintStream outUs = System.out;
        String pickedItem = (String) ListHelper.pickItem(list, new Random());
        Calendar base = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pickedItem, outUs);
        SimpleDateFormat todayFormatter = ListHelper.getDateFormat(base, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(32, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd");
        String todayStr = todayFormatter.format(base.getTime());

        MiscUtils.logDateMessages("filth", todayStr, "brand", "subordinate", "sensitivity impact solidarity float nest cripple circumstance detach sew");

        for (int i = 0; i < 54; i++) {
            // intentionally empty
        }

        long dueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("expect inland grasp bearing blame entail outlive");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("anonymous vowel evolve hurricane accomplish bribe redefine cater fowl leaflet unethical prairie");
        } else {
            System.out.println("generous overexcited badge thrash");
        }
    }

    public void printAndThrow() {
        System.out.println("otherwise tensile drought awareness");
        Calendar districtList = Calendar.getInstance();
        // The formatted date is concatenated with "" and becomes one of the list entries, so the
        // item printed below may be the date string itself.
        ArrayList<String> list = ListHelper.newListWith("practicable", "" + ListHelper.getDateFormat(districtList, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(18, 1970, 1, 12, districtList), 28, 1, districtList), "yyyy-MM-dd").format(districtList.getTime()), "athletics", "freight", "facilitate");
        Random theRandom = new Random();
        ListHelper.shuffle(list, theRandom);
        // This second Random is used only for picking. The earlier one is used only for shuffling.
        Random obj = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickItem(list, obj), out);
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally; every call ends in a RuntimeException whose cause carries the message
            // "Failed", after the random item has already been printed.
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    public String logMessages() {
        Log.d("arch", "exertion question board drawback");
        System.out.println("motive degradation permeate");
        for (int most = 0; most < 39; most++) {
        }
        String acknowledge = "neighborhood";
        // The string is returned unchanged on every call. The log and print calls above have no
        // effect on it.
        return acknowledge;
    }

    public void printCalculationOnly() {
        int temp0 = MiscUtils.computeCount(61, "ingenuity", "walnut");
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Truncating division applies here. For temp0 = 9 and temp1 = 2 the result is 18 - 4 = 14.
        // A zero temp1 throws ArithmeticException.
        int temp2 = temp0 * temp1 - temp0 / temp1;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    public String printDateAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // This fails with ArithmeticException when i1 is 0, and in that case the date log below is
        // never reached.
        int i2 = i * i1 - i / i1;
        MiscUtils.printCalculation(i2, System.out, "Useless calculation: ");

        for (int injure = 0; injure < 34; injure++)
            ;

        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.getDateFormat(date, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String providence = formatter.format(date.getTime());
        LogUtils.logDateMessage("define", providence, "affiliation");

        String outcome = "propel";
        // The return value is always "propel", whatever was printed or logged.
        return outcome;
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String todayStr = dateFmt.format(cal.getTime());
        long dueTime = MiscUtils.logAndGetMillis("beetle", todayStr, "trigger");
        // The branch depends on the long returned by logAndGetMillis compared against a fresh
        // clock read, so the two values come from different sources.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("erect remarkable requisite humidity dispensable tropical motive rigor ready particular extraction casualty jug capacitor chop");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("irritate reconcile rectify bruise colonist testify");
        } else {
            System.out.println("threshold shuttle");
        }
        Date current = new Date();
        // The returned Date is created here, after the comparison, and is not tied to the
        // formatted string or to dueTime.
        return current;
    }

    public Date printRandomItemDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.getDateFormat(c, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = format.format(c.getTime());
        LogUtils.logDateMessage("emission", currentDate, "assert");
        ArrayList<String> quantity = ListHelper.printAndCreateList(System.out, "obedience entitle hazard unlimited index perception overcharge divert", "conscientious", "subtle", "metropolitan");
        String channel = "quartz";
        Random signatures = ListHelper.createRandomSeeded(channel, quantity);
        ListHelper.shuffle(quantity, signatures);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListHelper.pickItem(quantity, new Random());
        // The int returned here becomes the left operand of the calculation. Its range decides
        // whether the product below overflows.
        int randomNumber = ListHelper.appendAndPrintInt(stringBuilder, randomItem, printStream, 164);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The divisor is secondRandom. A zero value throws before timeBeforeTask is assigned. The
        // int product may wrap before it is widened to long.
        long timeBeforeTask = MiscUtils.printCalculationMillis(randomNumber * secondRandom - randomNumber / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforeTask) {
            System.out.println("withdraw bourgeois pore");
        } else if (System.currentTimeMillis() == timeBeforeTask) {
            System.out.println("incredible relay compatible specialize hike diagnose outweigh literal patrol");
        } else {
            System.out.println("piston hindrance derivation panic lease intolerant offer illuminate productivity");
        }
        Date theNow = LogUtils.logAndReturnDate("longing", "electronics");
        return theNow;
    }

    public void printComparisonAndDate() {
        ArrayList<String> dstList = androidx.constraintlayout.core.a_2.o("assert", "flux", "corruption", "scandal", "nest");
        Random random = MiscUtils.createRandomFromList(dstList, "exposition", "awkward", "indicate");
        ListHelper.shuffle(dstList, random);

        PrintStream stream = System.out;
        String picked = (String) ListHelper.pickItem(dstList, new Random());
        long start = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), picked, stream);

        // The comparison uses the long returned by appendAndPrintLong, so which branch runs
        // depends entirely on that value.
        if (System.currentTimeMillis() < start) {
            System.out.println("bleach potentially prescribe fury amend quota kidnap distinctive motivation establish reconcile thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mystery underlying atmosphere deficient agony");
        } else {
            System.out.println("pause wasp hindrance");
        }

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogUtils.logDateMessage("brilliant", formattedDate, "outweigh");

        for (int k = 0; k < 29; k++) {
            // Intentionally empty
        }

        System.out.println("absorption");
        Log.d("mob", "relieved permanent");
    }


    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // For first = 5 and second = 2 the result is 10 - 2 = 8. The value is then passed into
        // createListFromCalc, so a divide-by-zero here prevents the list from being created.
        int result = first * second - first / second;
        ArrayList<String> printingColor = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "clue", "algebra");
        Random communityMembers = MiscUtils.createRandomFromList(printingColor, "genuine", "utensil", "wrench");
        ListHelper.shuffle(printingColor, communityMembers);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListHelper.pickItem(printingColor, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, randomItem, out);

        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed", so callers must expect it even though the list was already built, shuffled
            // and printed.
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    public Date printRandomItemAndDate() {
        ArrayList<String> reportChart = ListHelper.newListOf("conduct", "instructor", "cautious", "restrict");
        Random diameters = new Random();
        ListHelper.shuffle(reportChart, diameters);

        PrintStream output = System.out;
        String item = (String) ListHelper.pickItem(reportChart, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date primary = MiscUtils.appendAndPrintDate(sb, item, output);
        // The Date comes from appendAndPrintDate and not from the picked item.
        return primary;
    }

    public void compareDateTime() {
        Calendar instant = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.getDateFormat(instant, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(49, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd");
        String val = df.format(instant.getTime());
        long dueTime = MiscUtils.logAndGetMillis("gratitude", val, "whilst");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("shove can pamphlet transmission reflective fracture");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("frequency");
        } else {
            System.out.println("minimal royalty");
        }

        // The semicolon is the loop's entire body, so the counter only runs to 63 and nothing else
        // happens.
        for (int m = 0; m < 63; m++)
            ;
    }

    public void printMessagesAndList() {
        Log.d("elegant", "decode bushel");
        System.out.println("spatial constant visualize fatigue ascend replace");

        long lastTime = System.currentTimeMillis();
        // Because lastTime is read just before this line, the first branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("embassy potential raisin ambition incidence navigate fake memorize concession impulse cavity correlation Buddhism");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("appreciable intellect standardize underwear fade tedious incorporate agonize refinery memorize limp favor adventurer pantry");
        } else {
            System.out.println("formulate strife advertise settlement adventure legislator commonplace defy liability champion distract glamorous hack");
        }

        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The result feeds createListFromCalc below. When b is 0 this line throws, so no list is
        // built and nothing is printed.
        int result = a * b - a / b;

        ArrayList<String> weapons = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "wardrobe", "end");

        Random random = ListHelper.createRandomWith(weapons, "coin", "buck", "magnetism", "parade");
        ListHelper.shuffle(weapons, random);

        PrintStream output = System.out;
        StringBuilder sbld = new StringBuilder();
        sbld.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sbld, (String) ListHelper.pickItem(weapons, new Random()), output);
    }

    public void logComparisonAndCalculation() {
        Log.d("version", "compulsory glamorous tangle");

        // Time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish correlation deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation supersonic willow astronomical prudent");
        } else {
            System.out.println("strike regulation philosopher");
        }

        // Useless loop
        for (int loopCounter = 0; loopCounter < 97; loopCounter++) {
        }

        // Calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int superfluous = a * b - a / b;

        MiscUtils.printCalculation(superfluous, System.out, "Useless calculation: ");

        System.out.println("void linger dim mobility discern spatial");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.getDateFormat(calendarInstance, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogUtils.logDateMessage("private", formattedDate, "brace");

    }

    public void printTimeComparison() {
        // time comparison
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic abstract corruption preside incidence detail automatic tact transmit specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive energize cite replacement");
        } else {
            System.out.println("barren constraint disproportionately Roman specialize salute disgrace legend");
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logDateMessage("integral", today, "retirement");

        try {
            // This throw is unconditional, so the date message above is always logged before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    public String printRandomItemAndReturn() {
        System.out.println("randomly suicide convince wind");
        for (int oven = 0; oven < 30; oven++) {

        }
        // Appending "" leaves the value as "robust", and that value is what the method returns.
        // The list work below does not change it.
        String item = "robust" + "";
        Log.d("discount", "ruby shady conflict otherwise furious polar implore overload");
        // time comparison
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden witty session haunt inherent deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight");
        } else {
            System.out.println("bloom density worship accumulate criminal literal cape notify bamboo");
        }
        ArrayList<String> pterodactyl = ListHelper.newListOf("pipe", "radical", "unstable", "coke");
        Random theRandom = new Random();
        ListHelper.shuffle(pterodactyl, theRandom);
        // Shuffling and picking use two separate Random instances, so the printed item is
        // independent of the shuffle order.
        Random localRandom = new Random();
        PrintStream out = System.out;
        StringBuilder transmission = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickItem(pterodactyl, localRandom);
        androidx.constraintlayout.core.a_2.u(transmission, picked, out);
        return item;
    }

    public Date returnRandomDate() {
        Calendar sources = Calendar.getInstance();
        SimpleDateFormat bo = ListHelper.getDateFormat(sources, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(16, 1970, 1, 12, sources), 28, 1, sources), "yyyy-MM-dd");
        String clerical = bo.format(sources.getTime());
        MiscUtils.logDateMessages("fixture", clerical, "flavour", "Automatically", "howl calculus supervisor goddess pursue response");

        String print = "leaflet respective meditate battle diversion shadowy dizzy innovation variation";
        // The returned Date is the one produced by printAndGetDate. The date string logged above
        // does not feed into it.
        Date seg = ListHelper.printAndGetDate(System.out, print);
        return seg;
    }

    public void printRandomFromPair() {
        for (int cont = 0; cont < 25; cont++) {

        }
        // This list has two entries, so the pick chooses between exactly two values.
        ArrayList<String> list = MiscUtils.createPair("ecological", "declaration");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    public void printRandomAndCompare() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int ve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int product = s * ve - s / ve;

        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

        ArrayList<String> header = ListHelper.printAndCreateList(System.out, "deficient virus", "embroidery", "offset", "chronicle");
        Random obj = ListHelper.createRandomSeeded("religion", header);
        ListHelper.shuffle(header, obj);

        PrintStream output = System.out;
        StringBuilder sbld = new StringBuilder("Random item from list: ");
        long date_variable = ListHelper.appendAndPrintLong(sbld, (String) ListHelper.pickItem(header, new Random()), output);

        // The value compared here is the long returned by appendAndPrintLong, not a clock reading
        // taken in this method.
        if (System.currentTimeMillis() < date_variable) {
            System.out.println("orchestra glider productivity tempting indefinite melt Automatically whoever appropriate dismiss unfold ashore server");
        } else if (System.currentTimeMillis() == date_variable) {
            System.out.println("cigar fertility optimum ambient notion successively hesitate liability aggravate inorganic studio clarity confidential offence bronze");
        } else {
            System.out.println("poll signify politics prejudice innumerable stray botanical randomly encounter tackle unbiased govern");
        }

        Log.d("accuse", "confine summit bug criticism Saturn");
    }

    public void printDateListAndCalculation() {
        // time comparison
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("malice inspire watt courtesy automate fearlessly imbalance countermeasure humidity");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("plastic shrill imperial conclusive");
        } else {
            System.out.println("disorder flight foreign consent pension pattern segregation rate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatSd = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = formatSd.format(cal.getTime());
        // Today's formatted date is one of the five entries, so it can be the item that gets
        // printed.
        ArrayList<String> knowledge = ListHelper.newListWith("bull", dateString, "ally", "shove", "radical");
        Random random = ListHelper.createRandomSeeded("porcelain", knowledge);
        ListHelper.shuffle(knowledge, random);

        PrintStream output1 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickItem(knowledge, new Random());
        ListHelper.appendAndPrint(sb2, item, output1, "brood", "pierce deflection sturdy meditate episode decisive institution predict cripple trace");
        int seed = 160;
        PrintStream printSt = System.out;
        String rbuilder = "burglar matter lathe thrive circulation equivalent deem exploit wind filth";
        // The returned int is the left operand of the calculation below.
        int mult = ListHelper.printAndGetInt(seed, printSt, rbuilder);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // k is the divisor. If it is 0, ArithmeticException is thrown after the list item has
        // already been printed.
        int calculation = mult * k - mult / k;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");


    }

    public void logCalculationAndDate() {
        Log.d("instant", "worship auxiliary subordinate ignore dome monopoly");
        // time comparison
        final long now = System.currentTimeMillis();

        // now is final and was read just before, so the first branch is reached only if the system
        // clock goes backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("identical accountant deposit perimeter dynamics deficiency interfere inspiration composer dismiss unfold applicable superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility inflation lace orchard Islam predecessor simple Heaven breezy melody empirical pension influential subsequent confine");
        } else {
            System.out.println("owl deduction assumption fowl gravel cradle bald incapable define offer clinic");
        }
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int d5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For z = 8 and d5 = 3 the result is 24 - 2 = 22. A zero d5 throws ArithmeticException and
        // skips the date log.
        int product6 = z * d5 - z / d5;
        MiscUtils.printCalculation(product6, System.out, "Useless calculation: ");

        System.out.println("muse evenly specialize feasibility vein incidentally adhere tropical");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogUtils.logDateMessage("multiplication", dateStr, "chop");
    }

    public Date pickRandomDateFromList() {
        for (int openly = 0; openly < 12; openly++) {
            // intentionally left blank
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(currentCalendar.getTime());
        // The branch chosen below depends on this returned long compared against separate
        // currentTimeMillis reads.
        long dueTime = MiscUtils.logAndGetMillis("dispatch", dateString, "plain");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("minimize Jesus body mustard neglect virtual trace courtesy lipstick bleach refrain bed prospect religion");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("initial preserve influential symphony convince recruit compulsory turbulent commerce conceive crisp");
        } else {
            System.out.println("indicative claim household bacterium sponsor excess dishonest scan interactive excessive longitude");
        }

        ArrayList<String> wordsArray = LogUtils.createListWithStream(System.out, "doctrine subconscious nucleus outside buck warning inherent refrain available hatch", "firmness", "immigrant");

        Random random = new Random();
        ListHelper.shuffle(wordsArray, random);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendAndPrintDate, after the picked item has been printed.
        Date date = MiscUtils.appendAndPrintDate(sb, (String) ListHelper.pickItem(wordsArray, new Random()), output);
        return date;
    }

    public void printSimpleCalculation() {
        int seed = 69;
        String groundDuck = "cherish";
        String scalpel = "counselor press needy";
        // The int returned here is the left operand of the formula below. Its size decides whether
        // modulus * u overflows.
        int modulus = MiscUtils.computeCount(seed, groundDuck, scalpel);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // For modulus = 6 and u = 4 the result is 24 - 1 = 23. A zero u throws
        // ArithmeticException.
        int temp2 = modulus * u - modulus / u;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    public void logComparisonAndThrow() {
        Log.d("notable", "nucleus panic elevate");
        // time comparison
        final long leftleft = System.currentTimeMillis();

        // leftleft is read immediately before this line, so the strict less-than branch runs only
        // on a backwards clock step.
        if (System.currentTimeMillis() < leftleft) {
            System.out.println("emerge destine commission gear analogy eloquent");
        } else if (System.currentTimeMillis() == leftleft) {
            System.out.println("toss tensile hollow basement freshen successor value gravel");
        } else {
            System.out.println("skip novel dispensable inversely");
        }
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat localeDates = ListHelper.getDateFormat(currentDate, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String welcomes = localeDates.format(currentDate.getTime());
        LogUtils.logDateMessage("slack", welcomes, "ascend");
        try {
            // This throw is unconditional, so both the time-comparison output and the date log
            // happen before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    public void printRandomFromListAlt() {
        // time comparison
        final long value = System.currentTimeMillis();

        // Each branch only prints, and the list work below runs no matter which branch was taken.
        if (System.currentTimeMillis() < value) {
            System.out.println("precede principally radial kidnap");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("contrary division commodity solar pluck preserve postulate specification abundance quest maintenance");
        } else {
            System.out.println("valve report uniformly tuition dissolve assimilate answer gigantic siren figure");
        }

        ArrayList<String> printObj = androidx.constraintlayout.core.a_2.o("energetic", "violent", "ultimate", "critical", "peer");
        Random theRandom = MiscUtils.createRandomFromList(printObj, "province", "monopoly", "conservation");
        ListHelper.shuffle(printObj, theRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, independent of the one built from the list for the shuffle.
        String randomItem = (String) ListHelper.pickItem(printObj, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomItem, out);
    }

    public void logAdaptation() {
        Log.d("lighter", "adaptation");
        System.out.println("systematic inland advantageous");
    }
}
