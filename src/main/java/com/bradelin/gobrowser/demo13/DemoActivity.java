package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printCalculationAndLogDate(String[] args) {
        int b = a_2.d(11);
        int a = a_2.d(105);
        // b/a is integer division and truncates toward zero. If a_2.d returns 0 for a, this throws
        // ArithmeticException. b * a is int arithmetic and wraps silently on overflow.
        MiscUtils.printCalculation(b * a - b/a, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 36) {
            count++;
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        // Field 5 is Calendar.DATE, the day of the month. The same Calendar instance is passed to
        // every helper and then formatted, so any change a helper makes to it shows in
        // formattedDate.
        String formattedDate = ListHelper.setFieldAndFormat(date, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        LogUtils.logDate("distort", formattedDate, "replacement");
        System.out.println("dizzy board shorthand substantial vine message press athletic gap muscular");
    }

    public static void printRandomItem(String[] args) {
        ArrayList options = androidx.constraintlayout.core.a_2.o("stitch", "firmness", "signal", "existence", "contradict");
        androidx.constraintlayout.core.a_2.y(options, "diversion", "compliment", "engage", "hack");
        // The second argument to shuffle is whatever appendPair returns. The two words are
        // appended to options before the shuffle runs, so seven items can be picked.
        ListHelper.shuffle(options, ListHelper.appendPair(options, "formidable", "clutch"));
        // pickRandom returns Object, and the cast holds only because every element added above is
        // a String.
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "blouse", "trade-off modesty sheer consensus proper");
        System.out.println("disconnect signify integrity junction hush cropland inlet fastener");
    }

    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the two reads can see different
        // values. The first branch runs only if the wall clock moves backwards between reads, for
        // example after a system time change.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vital catalogue detain incompetence predominantly gutter distort chew datum abnormally");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("preserve retail fiscal abundance question value interpret equivalent identical misfortune brilliant fastener");
        } else {
            System.out.println("thermal crab oblige private revenue oblige whoever tightly deformation dominate overwhelming");
        }
        Log.d("scandal", "cancel testify stimulate extract emerge paralyze");
        int loopCount = 0;
        while (loopCount < 93) {
            loopCount++;
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("initial", "similarity", "abolish", "needle", "defensive");
        // appendThree adds three more items before the shuffle, giving eight candidates.
        ListHelper.shuffle(options, MiscUtils.appendThree(options, "decay", "excursion", "bug"));
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confine way excessive significant persistent haul acutely indiscriminately over pedestrian");
    }
    /**
     * Callers must expect this method to end with a RuntimeException after the date is logged and
     * the calculation is printed.
     */
    public void calculateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int first = MiscUtils.logDateAndRandomInt(164, "float", dateStr, "analogy");
        int second = a_2.d(104);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "outperform rare vector clash gangster ambiguous accessory recipe crisp limb");
        int index = 0;
        while (index < 69) {
            index++;
        }
        try {
            // This method never returns normally: the checked Exception is caught and rethrown
            // wrapped in a RuntimeException, so every caller sees an unchecked exception whose
            // cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemTime() {
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        // The date string is built first because it becomes one of the five list entries below, so
        // one of the items that can be picked is today's date with the day field changed.
        String dateStr = ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        // items mixes fixed words with dateStr. After shuffling, pickRandom may return any of the
        // five.
        ArrayList items = ListHelper.listOfFive("awake", dateStr, "destine", "discern", "accumulate");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // targetTime comes from the helper that prints the item. The comparisons below read the
        // clock again after it returns.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The "less than" branch runs only if the clock went backwards after printItemAndTime took
        // its reading.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("agitation token goddess ruling contradict literally console imbalance follow metropolitan");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("restrict resign exotic hose");
        } else {
            System.out.println("skyscraper row confidential obesity head global endow fluently coastal axial disillusion whisker");
        }
        int a = a_2.d(133);
        int b = a_2.d(190);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        System.out.println("sponsor ordinarily cape provision pasture emerge abnormally");
    }

    public void printRandomItemAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("superiority", "accountable", "convert", "reproduction", "incense");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("locomotive propose malice underlying");
        int step = 0;
        while (step < 52) {
            step++;
        }
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logDate("biodiversity", dateStr, "skeptical");
    }
    public void logCalculationAndDate() {
        int temp = 0;
        while (temp < 6) {
            temp++;
        }
        int x = a_2.d(120);
        int y = a_2.d(192);
        // The Calendar returned by the print helper is reused for the date string, so the logged
        // date depends on that instance and not on a fresh Calendar.getInstance().
        java.util.Calendar cal = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "move", "pore confrontational threat subsidy extinction");
        // pickMonth and pickDay get the same cal that setFieldAndFormat later changes. They are
        // evaluated first because they are arguments.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("fade", dateStr, "ideology");
    }

    public void printTimeComparison() {
        int a = a_2.d(58);
        int b = a_2.d(85);
        MiscUtils.printCalculationAndLog(a * b - a/b, System.out, "Useless calculation: ", "rate", "exert hurt location trace outside bitterness way adopt");
        int step = 0;
        while (step < 9) {
            step++;
        }
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("expect indifferent rigid scarcity fabric end coin imitate outweigh inlet instinctively repeal couch dry");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("seasick forge antique urbanization");
        } else {
            System.out.println("shabby resist deem offset largely suit indifferent");
        }
    }

    public Date getCalculatedDate() {
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) {
            System.out.println("prescribe perish novel sign scarcity specialize choice pal peer");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("seaside fake catalogue facility nightmare undertaking sensible tropic regulation maintenance tension straightforward renewable outlet clatter");
        } else {
            System.out.println("whitewash kidney flaw prohibition deficient excess resort cling split raise merchandise");
        }
        Log.d("tower", "dropout cutter maintenance sample incidentally");
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(dateCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logDate("steady", dateStr, "jewellery");
        System.out.println("haunt nutritious evil");
        int temp = 0;
        while (temp < 99) {
            temp++;
        }
        int x = a_2.d(198);
        int y = a_2.d(66);
        // The returned Date comes from the calculation helper, not from dateCal. The logged date
        // and the returned date can therefore differ.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void printRandomWithTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("conviction", dateStr, "ventilate", "wrinkle", "experimentally");
        ListHelper.shuffle(items, ListHelper.appendPair(items, "pitch", "obscure"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long targetTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "stammer", "moist ice philosopher adore simulate signal architect");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("maintenance implement antenna motel awake attorney sting registration acutely smuggle");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("usage memo classify individual respectable interact indulge untie largely target");
        } else {
            System.out.println("conscientious astronomical");
        }
        int a = a_2.d(117);
        int b = a_2.d(44);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }
    public Date getRandomCalculatedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("extinguish", "entertainment", "promotion", "dominate", "overwhelm");
        ListHelper.shuffle(items, ListHelper.appendOne("unrealistic", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // resultCal is the Calendar returned by the print helper. The date string below is derived
        // from it.
        java.util.Calendar resultCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setFieldAndFormat(resultCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.getTime());
        int a = MiscUtils.logDateAndRandomInt(147, "division", dateStr, "successor");
        int b = a_2.d(193);
        MiscUtils.printCalculationAndLog(a * b - a/b, System.out, "Useless calculation: ", "supervisor", "dilute randomly certification offensive slash intercourse");
        // The Date returned here is produced by printAndDate and does not depend on dateStr or the
        // calculation above.
        return ListHelper.printAndDate(System.out, "expect");
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("coke hinge combat contamination idealism physically ideally concern");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("target clinic rare retard ingenious cleanliness soy terrorist microscopic discount");
        } else {
            System.out.println("gamble haul feasibility generalize decidedly client excursion deputy leakage sovereign sorrowful legislation experimentation transmission kindle");
        }
        int a = a_2.d(172);
        int b = a_2.d(139);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int cycle = 0;
        while (cycle < 72) {
            cycle++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("worldly", dateStr, "nice");
    }
    public void runCalculation() {
        int a = a_2.d(169);
        int b = a_2.d(109);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
    }

    public Date getLoggedDate() {
        int x = a_2.d(140);
        int y = a_2.d(104);
        MiscUtils.printCalculation(x * y - x/y, System.out, "Useless calculation: ");
        int mark = 0;
        while (mark < 35) {
            mark++;
        }
        Log.d("generalize", "volunteer virtually terrify");
        return ListHelper.printAndDate(System.out, "navigate cartoon");
    }

    public void printElapsedTimeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // st is taken by the logging helper after the date is formatted. The later comparisons
        // measure against the time of that helper call.
        long st = MiscUtils.logDateAndTime("skeleton", dateStr, "dismay");
        if(System.currentTimeMillis() < st) {
            System.out.println("fission overlap jack simultaneous extinguish electrode flask prophet radiant ambient nun ruthless nun assassinate mount");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("ornament apartment propel lofty ecosystem interpretation mischief");
        } else {
            System.out.println("remove immense ambition imitate mountainous soften fragrant grateful");
        }
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        System.out.println("Heaven predict dweller unbiased generous intake");
        Log.d("frequency", "gorgeous colonial appropriate");
    }
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap undermine format scandal bridge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("descendant reef erect");
        } else {
            System.out.println("notorious absorption fascinate disappearance deliberate trait interior guitar scandal unethical enrollment grant suffice philosopher negligible");
        }
    }

    public void printDateAndList() {
        int x = a_2.d(115);
        int y = a_2.d(76);
        // The calculation helper returns the Calendar used for the date string. The calculation
        // therefore has to run before the date can be formatted.
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x/y, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long st = MiscUtils.logDateAndTime("dorm", dateStr, "row");
        if(System.currentTimeMillis() < st) {
            System.out.println("skyrocket deprive miracle conspicuous capable boiler hull owe appeal integral metallic tutor deposit fair uneven");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("allergic dynamo premium criminal descriptive");
        } else {
            System.out.println("ice projector");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shuttle", "rinse", "framework", "elevate", "inhale");
        ListHelper.shuffle(items, ListHelper.appendOne("pave", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        System.out.println("shameful formal alert prevail");
    }
    public String getLabel() {
        int a = a_2.d(119);
        int b = a_2.d(84);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 43) {
            step++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("negotiate", dateStr, "blouse");
        // The returned label is always the constant "compensate". The work before it only prints
        // and logs.
        return "compensate";
    }
    public void printRandomTimeStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("accumulate", "distinguish", "mansion", "complication", "symmetrical");
        ListHelper.shuffle(items, ListHelper.appendOne("integrity", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("monopoly formula ancient recipe manuscript");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("vitamin slash entrepreneur gender amend uranium boiler govern loosely");
        } else {
            System.out.println("supervisor deficient acquaintance counsel tuition");
        }
    }
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the window is not set up until it has run.
        super.onCreate(b);
        // This is a compiled layout resource ID. It must match an entry in the app's generated R
        // class, or inflation fails with Resources.NotFoundException.
        setContentView(2131493144);
    }
    public String printCalculationAndGetLabel() {
        int a = MiscUtils.logAndRandomInt(180, "sentiment", "litter novel");
        int b = a_2.d(112);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 58) {
            idx++;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("commend", "conclusive", "overwhelming", "ginger", "reign");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "territory", "plastic", "insistent"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("axial bleak");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("thrilling aspirational nickname metallic album outline steal flee sturdy countermeasure revive overwhelming arm fixture");
        } else {
            System.out.println("hook");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("electrician", dateStr, "nightmare");
        // Always returns "studio", whichever item was picked.
        return "studio";
    }
    public void printRandomCalculation() {
        // Four fixed items. There is no appended entry, so shuffle gets a fresh Random.
        ArrayList items = ListHelper.listOfFour("marsh", "stitch", "metallurgy", "minimal");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = 0;
        while (count < 13) {
            count++;
        }
        int a = a_2.d(53);
        int b = a_2.d(45);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public Date getRandomCountDate() {
        System.out.println("aptly domain deteriorate vicinity imbalance fair ultraviolet");
        java.util.Calendar tempCal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList items = ListHelper.listOfFive("probe", dateStr, "startle", "end", "aggravate");
        ListHelper.shuffle(items, ListHelper.appendPair(items, "adopt", "underfunded"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The int returned by the print helper feeds the calculation, so a depends on the bound 76
        // passed here.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 76);
        int b = a_2.d(50);
        // The returned Date comes from the calculation helper. dateStr is used only as a list
        // entry.
        return MiscUtils.printCalculationAndDate(a * b - a/b, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("henceforth extinguish violation straightforward indicative aspect ready interview reactor");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("forsake dysfunction applicant slang affirm stubborn marvel mixer seam reliable");
        } else {
            System.out.println("excuse variation evil incur code trivial skip economics faculty scratch portion exclamation salute");
        }
        int a = ListHelper.printAndRandomInt(106, System.out, "pedal wildlife literal scandal plump hug lofty accrue sweep");
        int b = a_2.d(41);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public void printBCalculation() {
        int a = MiscUtils.printLogAndRandomInt(134, System.out, "untrustworthy sincerity literal incredible cartridge waitress massive", "relay", "pamphlet video shark antique integrate tack erosion boast deprive");
        int b = a_2.d(66);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public void printNextIntCalculation() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("torment irony sniff exclamation windy charter overwhelming host energetic rectify revenue devour");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("absorption inject ramble spherical capacitance scandal twilight spectacle");
        } else {
            System.out.println("deviate antique personality preserve lest attachment damn bridle extraordinarily overlap");
        }
        // listOfThree gives three candidates, so each has a one in three chance of being picked
        // when pickRandom is uniform.
        ArrayList items = MiscUtils.listOfThree("completion", "jungle", "sponsor");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The helper returns the Random that supplies the next value. Its seed and state come from
        // that helper.
        Random nextIntGen = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "particular", "entry scare shell");
        // nextInt(31) returns a value from 0 to 30 inclusive. If it is 0, value * multiplier -
        // value/multiplier is 0, provided multiplier is nonzero.
        int value = nextIntGen.nextInt(31);
        int multiplier = a_2.d(73);
        // value/multiplier throws ArithmeticException if a_2.d(73) returns 0.
        MiscUtils.printCalculation(value * multiplier - value/multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        ArrayList items = MiscUtils.listOfFive("magnetism", "ambitious", "bankrupt", "sensation", "regime");
        // appendOne takes the item first and the list second, the reverse of appendPair. Its
        // result is the Random passed to shuffle.
        ListHelper.shuffle(items, ListHelper.appendOne("precision", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = ListHelper.printAndRandomInt(13, System.out, "oval");
        int b = a_2.d(68);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public void printRandomTimeCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("negligible", "exposition", "shrub", "quartz", "deposit");
        // appendFour grows the list to nine items before shuffling.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "predominantly", "leaflet", "author", "frighten"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long st = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < st) {
            System.out.println("capacitor vaccinate province offensive grease scan overcharge grip segment theme vivid");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("historic illiterate diverge reflective astronomy");
        } else {
            System.out.println("specification normalization");
        }
        int a = MiscUtils.logAndRandomInt(198, "expedition", "calculation drift conservative");
        int b = a_2.d(175);
        MiscUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
        System.out.println("testify bureaucracy perfect");
    }
    public void logCalculationDateEntries() {
        int a = a_2.d(26);
        int b = a_2.d(90);
        // The Calendar for the date entries comes from the calculation helper, so the calculation
        // must run first.
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a/b, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logDateEntries receives the formatted date along with fixed labels. Its output depends
        // on cal as the helpers above left it.
        MiscUtils.logDateEntries("emigrate", dateStr, "indicative", "restructure", "integral dolphin render jerk assemble box realm frail");
        System.out.println("rebellion disgrace");
    }
    public void printTimeMessages() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("metropolitan underlying mall radiator circulation target");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("assault");
        } else {
            System.out.println("shabby administration imminent");
        }
        System.out.println("energetic contrary slit possession capital virtually influence");
    }
    public String printRandomOption() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("ornament incidentally radiant fission verse practical generosity calculus perception completion utilization ornamental orbit");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("compartment withdraw spectacle commodity exclamation turbulent erupt souvenir bearing cater strait migrate rapidity paralyze ingenuity");
        } else {
            System.out.println("panic intense");
        }
        ArrayList items = ListHelper.listOfFour("pineapple", "courageous", "eligible", "inspiration");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always returns "cancel". The picked item is only printed.
        return "cancel";
    }
}
