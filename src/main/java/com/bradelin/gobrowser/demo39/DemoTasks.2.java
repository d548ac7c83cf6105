package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that print, log and return values. Every call writes to System.out or the Android
 * log, so callers should expect output on each call.
 */
public class DemoTasks {
    public static void printRandomWord(String[] args) {
        ArrayList words = MiscUtils.listOfTwo("entrepreneur", "hypothesis");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The list is shuffled with one Random and then picked from with a second, separate
        // Random. The shuffle order does not decide which item is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
            // Pointless loop
        }
        System.out.println("mobility baby");
    }

    public static void runTimeAndDateReport(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The product is plain int arithmetic and wraps silently if it overflows. The division
        // truncates toward zero, so whenever randomNum1 is less than randomNum2 it contributes 0.
        // For example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        String messageLabel = "Useless calculation: ";
        long currentMillis = MiscUtils.printCalculationAndGetTime(result, System.out, messageLabel);
        // The clock is read again for each comparison. This first branch runs only if the system
        // clock has moved backwards since currentMillis was taken.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dynamics carpentry erosion");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("treasurer shark immigration steal immense oyster fission grand jewellery incline speculate negligible jerk trigger versatile");
        } else {
            System.out.println("orchard devotion fertilizer ongoing keen");
        }
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the year, then the month, then
        // the day are applied to currentDate. getTime() is read only after all three return, and
        // the formatted text reflects every change. The same Calendar is passed to each helper, so
        // it is mutated in place rather than copied.
        LogUtils.logWithDate("lipstick", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "inlet");
        System.out.println("faultless bachelor priority defy strange emission poke");
    }

    /**
     * Returns the Date produced after the list pick is printed and the formatted date is logged.
     */
    public Date printRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("impose", "magnetism", "head", "bacteria", "duplication");
        androidx.constraintlayout.core.a_2.y(items, "collective", "intriguing", "commonplace", "reconcile");
        // The extra item is added to items before the shuffle, so it can be chosen by the pick
        // below.
        Random random = ListHelper.addOneAndGetRandom("seam", items);
        ListHelper.shuffle(items, random);
        PrintStream output = System.out;
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        // This uses the same nested date sequence as elsewhere. The Calendar returned by
        // printItemAndGetCalendar is the one mutated and formatted.
        return MiscUtils.logAndGetDate("indulge", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "objective");
    }

    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // As in the other calculations, base / exponent truncates, and the whole expression wraps
        // on int overflow.
        int power = base * exponent - base / exponent;
        MiscUtils.printUselessCalculation(power, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    public void reportTimeAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("qualitative", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "applaud");
        System.out.println("enormous");
        String sourceChatHistory = "overhang";
        String sourceExposedInKeyword = "cable purify elliptical";
        Log.d(sourceChatHistory, sourceExposedInKeyword);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity qualification steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain ordinarily denote deterioration validity grim diet invasion conservation");
        } else {
            System.out.println("imprison ruin premium ecological impair tuberculosis suspect countermeasure charcoal longitude derivation indignation lubricate unethical");
        }
        ArrayList itemList = MiscUtils.listOfThree("merchandise", "recall", "dropout");
        ListHelper.shuffle(itemList, new Random());
        PrintStream logStream = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(logMessage, selectedItem, logStream);
    }

    public void printDateList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inherit monster instrumental");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("solidarity noted mend seaside slight lawn esteem appreciative questionnaire");
        } else {
            System.out.println("entrepreneurship bewilder untrustworthy scrap derivation integral pore compartment");
        }
        System.out.println("inlet counterpart diagnose target");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so it may be the item printed
        // below.
        ArrayList dateList = ListHelper.buildFiveItemList("counselor", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "lattice", "attendant", "refinery");
        // The four extra entries are added while the Random for the shuffle is being obtained, so
        // they are in the list before it is shuffled.
        ListHelper.shuffle(dateList, ListHelper.addFourAndGetRandom(dateList, "ample", "amateur", "construction", "assault"));
        PrintStream sourceOfInformation = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomTag = (String) ListHelper.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomTag, sourceOfInformation);
        for (int i = 0; i < 55; i++) {}
    }

    public void logDebugMessage() {
        Log.d("consolidate", "prosperity aggravate rival buffalo");
    }

    public void printRandomAndCalculation() {
        System.out.println("cheat bother numerous receiver activate");
        long baseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReference) {
            System.out.println("masculine impartial humorous notorious infectious expectation reproduce conqueror");
        } else if (System.currentTimeMillis() == baseReference) {
            System.out.println("excel");
        } else {
            System.out.println("vision glue Jupiter ohm develop");
        }
        ArrayList currentList = androidx.constraintlayout.core.a_2.o("publicize", "postdoctoral", "electronics", "valuable", "Saturn");
        androidx.constraintlayout.core.a_2.y(currentList, "affirm", "parachute", "purchase", "perimeter");
        Random random = ListHelper.addOneAndGetRandom("attribute", currentList);
        ListHelper.shuffle(currentList, random);
        PrintStream output = System.out;
        String outputText = "Random item from list: ";
        String selectedItem = (String) ListHelper.pickRandom(currentList, new Random());
        // The int returned after printing the item becomes the multiplier for the calculation on
        // the next lines.
        int multiplier = ListHelper.printItemAndRandomInt(new StringBuilder(outputText), selectedItem, output, 25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        String calculationMessage = "Useless calculation: ";
        MiscUtils.printUselessCalculation(multiplier * divisor - multiplier / divisor, System.out, calculationMessage);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The log and date output before the throw has already been written when the caller
     * sees the exception.
     */
    public void failWithDateLog() {
        Calendar currentDate = MiscUtils.printLogAndGetCalendar(System.out, "vigour row", "anxiety", "counsel endurance degrade notably personality restrain siren can exploration between");
        LogUtils.logWithDate("subtle", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "feasibility");
        // The checked exception is wrapped so that this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive gathering outermost accurate incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory ballet printer justice inanimate fake amateur reflect");
        } else {
            System.out.println("forthcoming industrious habitual petition essential imprison degradation harbour quench existence administration counterpart");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calc = first * second - first / second;
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "corrosion", "subscription damn resemblance");
    }

    /**
     * Always throws a RuntimeException after printing the item and the calculation. Callers must
     * catch it or let it propagate.
     */
    public void printRandomCalculationAndFail() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = MiscUtils.listOfThree("owl", "cumulative", "executive");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The item is printed before the int is produced, and that int then feeds the calculation.
        int magicNumber = ListHelper.printItemAndRandomInt(sb, selectedItem, output, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printUselessCalculation(magicNumber * divisor - magicNumber / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The timestamp from printItemAndGetTime is used only
     * to choose which line to print.
     */
    public Date selectRandomTimestamp() {
        ArrayList categories = MiscUtils.listOfFive("fringe", "surpass superiority expire fluently ohm reliable", "dizzy", "shepherd", "cater");
        androidx.constraintlayout.core.a_2.y(categories, "ingredient", "strategy", "thereof", "inadequate");
        // The two extra entries join the list before it is shuffled.
        Random random = ListHelper.addTwoAndGetRandom(categories, "astronomy", "excuse");
        ListHelper.shuffle(categories, random);
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListHelper.pickRandom(categories, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selected, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity gleam greed coffin impartial wrench flat monopoly tiresome kidney reclaim hostile reckon competitive vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive motorway");
        } else {
            System.out.println("diligence prejudice decisive monopoly generous lawsuit concern row");
        }
        return ListHelper.printAndGetDate(System.out, "whitewash champion drawback vein towards comprehend coach poll");
    }

    /**
     * Always throws after the debug log and the time check, so nothing after a call to this method
     * runs unless the caller catches the exception.
     */
    public void logTimeCheckAndFail() {
        String keyword = "genius initiative nut jeopardize imperial amend shoulder grind intercourse resultant";
        String tag = "lace";
        Log.d(tag, keyword);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific vary monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack irony resemblance");
        } else {
            System.out.println("election range kit convey what ballet epidemic pamphlet limp kit thrilling porcelain shipment deprive splash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomComparison() {
        ArrayList fixedList = MiscUtils.listOfThree("torment", "disproportionately", "layman");
        ListHelper.shuffle(fixedList, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.pickRandom(fixedList, new Random());
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selectedItem, output);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrupt frontier blueprint bearing provoke specific eccentric worldwide gear disillusion barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction entail switch presentation reproduction decisive succession");
        } else {
            System.out.println("glossary Christian");
        }
    }

    /**
     * Always returns the same fixed string. The date and calculation output are side effects only.
     */
    public String printCalculationAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = base * exponent - base / exponent;
        // The timestamp returned here is compared against fresh clock reads below. The first
        // branch runs only if the clock moved backwards in between.
        long timestamp = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "graphite", "uranium prairie mixer misinterpret perfect alignment senseless testimony toss applicant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic pest storage capacitor sensitivity obscure paper anticipate compression subordinate notoriously hazardous hostage dismiss fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish infant pessimistic prevention meditate replacement twilight uphold terrify proficiency");
        } else {
            System.out.println("tensile grand consult radical log virgin equator infect ideological conspicuous designate cartoon");
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logWithDate("liberation", ListHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "elevate");
        System.out.println("capacitor over random identification electrode");
        return "keen";
    }

    /**
     * Returns a new Date taken after all the output, not the earlier timestamp.
     */
    public Date logAndReturnNow() {
        Log.d("decisive", "blunder chronically");
        for (int i = 0; i < 30; i++) {}
        System.out.println("ass gossip proper freshen forum suppress length bloom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour leaflet ecosystem designate identify underlying vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology limestone");
        } else {
            System.out.println("brand");
        }
        return new Date();
    }

    public void logNotice() {
        Log.d("contradict", "regardless decay compulsory indicate typical hurricane");
        for (int i = 0; i < 93; i++) {}
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("Jesus", ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "accrue");
        System.out.println("recurrence habitual");
    }

    public void printCalculationAndRandomItem() {
        // The printed random int becomes the base for the calculation.
        int base = ListHelper.printAndRandomInt(175, System.out, "hasten entertainment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int multiplied = base * divisor - base / divisor;
        String message = "Useless calculation: ";
        String useless = "shatter abandonment hollow sodium";
        long timestamp = MiscUtils.printCalculationLogAndGetTime(multiplied, System.out, message, "ridiculous", useless);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household advertise blunder scorch blouse collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified twilight ripple");
        } else {
            System.out.println("vitamin ferry overthrow crab inevitable rustle temptation spark hijack tickle procedure appeal");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList terms = androidx.constraintlayout.core.a_2.o("bump", "modernize", "leakage", "grind", "indignation");
        androidx.constraintlayout.core.a_2.y(terms, "discount", "ignore", "commodity", "offensive");
        Random extra = ListHelper.addTwoAndGetRandom(terms, "bruise", "coach");
        ListHelper.shuffle(terms, extra);
        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(terms, new Random()), log);
    }

    public void shuffleAndPrint() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "decay plateau proton gesture assault champion interview measure panic erect", "standardize", "overexcited", "vitamin");
        androidx.constraintlayout.core.a_2.y(list, "mixer", "towards", "habitual", "exploration");
        // Three entries are added while the Random is being obtained, so the list holds at least
        // eleven items before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hazard", "fabrication", "plain"));
        PrintStream originalOut = System.out;
        String label = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), (String) ListHelper.pickRandom(list, new Random()), originalOut);
    }

    public void printTimeStatusAndDate() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("prohibition troublesome certification");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("thereafter muscular consciousness consistent superstition submerge undertaking reproduction renewable responsibility what merit stride magnify");
        } else {
            System.out.println("bacterium astronomical blast abide radiant principally annually disillusion contribution");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("reserved", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "resultant");
        System.out.println("custom manuscript adopt coherent dare sideways program scarcity heighten");
    }

    public void logDateAndRandom() {
        String logTag = "plot";
        String logText = "detect deviate hesitate retirement indicate ruin lack mechanism ponder";
        Log.d(logTag, logText);
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("forge", ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "negative");
        System.out.println("facilitate hinge infectious");
        for (int i = 0; i < 3; i++) {}
        ArrayList entries = androidx.constraintlayout.core.a_2.o("authority", "wildfire", "perpetual", "seasick", "cradle");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
    }

    public void logTimeStatus() {
        String debugTag = "reptile";
        String debugMessage = "strife start indulge mustard";
        Log.d(debugTag, debugMessage);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("justice analogue tile impartial Mars harp criteria host silicon hinge crew variation complexity");
        } else {
            System.out.println("category heater squeeze scarlet sodium violent transform expenditure glorify cropland author graphite liable");
        }
    }

    public void logAndPrintMessage() {
        String message = "feel optimism virtual qualify cumulative frame battery pilgrim trifle version";
        Log.d("diligence", message);
        System.out.println("Venus freshen oxidize slap concrete");
        for (int i = 0; i < 86; i++) {}
    }

    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cement", "sequence", "quarterly", "complicated", "reserved");
        // The extra item is added before the shuffle, giving six candidates for the pick.
        Random shuffled = ListHelper.addOneAndGetRandom("latent", items);
        ListHelper.shuffle(items, shuffled);
        PrintStream logger = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), (String) ListHelper.pickRandom(items, new Random()), logger);
        System.out.println("hurt breed");
    }

    /**
     * Always throws after printing. The list pick and the message are output before the exception
     * escapes.
     */
    public void printRandomAndFail() {
        ArrayList fixedList = MiscUtils.listOfThree("assimilate", "diagnose", "interior");
        ListHelper.shuffle(fixedList, new Random());
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), (String) ListHelper.pickRandom(fixedList, new Random()), stream);
        System.out.println("maintenance whereby adhere perish initiative momentum tact destiny");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date produced alongside the printed calculation.
     */
    public Date calculateRandomDate() {
        ArrayList tokens = androidx.constraintlayout.core.a_2.o("metallurgy", "dwell", "disposal", "silicon", "ware");
        androidx.constraintlayout.core.a_2.y(tokens, "spacious", "shot", "position", "sharply");
        Random combined = ListHelper.addOneAndGetRandom("buffalo", tokens);
        ListHelper.shuffle(tokens, combined);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(tokens, new Random());
        // The returned int is multiplied by divisor, and int overflow wraps silently.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), randomItem, out, 142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        return MiscUtils.printCalculationAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("sturdy", "winding", "clasp", "track", "twist");
        ListHelper.shuffle(terms, new Random());
        PrintStream stream = System.out;
        String base = "Random item from list: ";
        // Prints the picked item and also writes the given tag and message through the helper.
        ListHelper.printItemAndLog(new StringBuilder(base), (String) ListHelper.pickRandom(terms, new Random()), stream, "arm", "symptom prejudice fill deny confirmation nightmare unfold");
        System.out.println("purify convert");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bald sway persecute shrewd emerge outermost outlet concern");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("crush generate passport cement bald fuss");
        } else {
            System.out.println("engage sandwich vitamin reveal shatter possession");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        String message = "Useless calculation: ";
        // The Calendar returned by the calculation helper is then mutated by the nested year,
        // month and day calls before it is formatted.
        Calendar result = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, message);
        LogUtils.logWithDate("buck", ListHelper.setDayAndGetFormat(result, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "combination");
    }

    public void printRandomAndLog() {
        for (int i = 0; i < 19; i++) {}
        ArrayList categories = androidx.constraintlayout.core.a_2.o("count", "grip", "cling", "absolutely", "impact");
        // The four extra entries join categories before the shuffle, so they can be picked.
        ListHelper.shuffle(categories, ListHelper.addFourAndGetRandom(categories, "combustion", "domain", "proficiency", "untreated"));
        PrintStream output = System.out;
        String text = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text), (String) ListHelper.pickRandom(categories, new Random()), output);
        System.out.println("undocumented constant dismay conversion");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician bribe sniff handgun");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frequency garage predict crank gutter gracious ornament strain allied infinitely unethical");
        } else {
            System.out.println("untie predominantly ecology row gradient vehicle proposition concert extract");
        }
        String logTag = "disappear";
        String logMessage = "purchase landscape dysfunction prosperity projector maiden";
        Log.d(logTag, logMessage);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
