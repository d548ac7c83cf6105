package com.bradelin.gobrowser.demo12;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so this can be called with null.
     */
    public static void showRandomDateItem(String[] a) {
        Calendar c = Calendar.getInstance();
        // The Calendar c is passed through every nested call and formatted last, so the string
        // reflects all the changes made to c. The pattern yields text such as 1995-03-05, with
        // year, month and day zero-padded to 4, 2 and 2 digits.
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> randomItemList = HiltComponent.listOfFive("soy", rt, "lessen", "preset", "prophet");
        // The list is shuffled before one element is drawn. Each draw uses a new java.util.Random,
        // so results are not reproducible between calls.
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "yearn", "grateful"));
        PrintStream printStream = System.out;
        // The cast assumes every element is a String. The list is filled only with string literals
        // and the formatted date, so that holds here.
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("persistence deficient flatter");
    }

    public static void logUselessCalculation(String[] args) {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Java int arithmetic applies here. The division truncates toward zero and throws
        // ArithmeticException if the divisor is 0. The product wraps on overflow instead of
        // failing.
        MiscUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2), System.out, "Useless calculation: ");
        System.out.println("audience scholarship overseas subsequent declaration bribe romance incidentally ultimate elevate");
    }

    public static void showRandomListItem(String[] a) {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The division truncates, for example 7 / 2 is 3, so with 7 and 2 the result is 7 * 2 - 3
        // = 11. A zero divisor throws ArithmeticException before anything is printed.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s = "inflation";
        String s5 = "subordinate";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s, s5);
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "enrollment", "hitherto", "contamination", "postdoctoral"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        Calendar ua = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), str, printStream2);
        // The calendar returned by the print call is changed in place by the nested calls, then
        // formatted as yyyy-MM-dd. The same instance is used throughout, so the order of the calls
        // matters.
        String rt = HiltComponent.setDayGetFormat(ua, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, ua), 28, 1, ua), "yyyy-MM-dd")
                .format(ua.getTime());
        LogUtils.logDate("can", rt, "marsh");
        for (int ui = 0; ui < 6; ui++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again in each test, so the two reads can differ. Whichever branch runs
        // depends only on the millisecond reading at that moment, and exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun accelerate mercury agonize filth conceit stray significant commodity resolute fascinate overestimate appoint needle gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless thermal strip imminent incapable owl nourish popularity unintentionally lattice offensive tap");
        } else {
            System.out.println("prioritize rinse");
        }
        Log.d("hum", "miniature");
        System.out.println("bypass resent traverse projector clue bachelor decay");
    }

    public static void compareTimeWithDate(String[] a) {
        Log.d("prism", "abundance affiliation hinge strip cavity audience session");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long endTime = MiscUtils.showDateGetTime("luncheon", rt, "fury");
        // The value is compared against fresh clock reads, not a single snapshot. If the
        // millisecond ticks between the first and second test, the last branch is taken.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lounge sheer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("filter trend soar champion peculiar interracial indiscriminately reliable rewarding monstrous suppress rival");
        } else {
            System.out.println("cautious revive barely elbow fake collective distinctive species untreated");
        }
        for (int ui = 0; ui < 28; ui++) {
        }
        // The list grows in two steps, five items and then four more, before the extra item and
        // the shuffle are added. The draw below can pick any of them.
        ArrayList<String> randomItemList = a_2.o("kindle", "vowel", "enhance", "stockbroker", "inorganic");
        a_2.y(randomItemList, "infinity", "persistent", "postulate", "appoint");
        HiltComponent.shuffle(randomItemList, HiltComponent.addOneGetRandom("ruthless", randomItemList));
        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // The printed item comes before the number is picked, so the random item always appears in
        // the output ahead of the calculation line.
        int uselessNum1 = HiltComponent.printItemPickInt(message, str, printStream, 153);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2), System.out, "Useless calculation: ");
        System.out.println("decimal bed indulge harness guarantee subconscious extinction");
    }

    public static void printTimeOnly(String[] args) {
        for (int ui = 0; ui < 65; ui++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic duplicate wield turbulence bloom dizzy framework publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("censor enrich decline hardy reproduce hostility peacock inertia replacement");
        } else {
            System.out.println("publicize dolphin commission violent outsource vulnerable erroneous eloquence extreme favor contend");
        }
        System.out.println("pessimistic hospitality tease coordination appreciative");
    }

    public void printUselessCalculation() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cylinder renewable cutter opposition parade bump Mars split inversely mall");
        for (int ui = 0; ui < 24; ui++) {
        }
    }

    public Date computeDateAfterCheck() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // This computation must finish before the call below, because its result is what gets
        // printed and the returned time is the value compared against the clock.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        long startTime = MiscUtils.printCalculationGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow chestnut hound liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision narrow fantastic recruiter fertility coastal manufacture orientation roundabout ambitious severity reed assessment");
        } else {
            System.out.println("material election catalyst inquire concrete irrelevant bypass evaporate respective dove materialize grand bridge insufficient");
        }
        for (int ui = 0; ui < 64; ui++) {
        }
        Log.d("conclusive", "stillness earthenware donor hostile confine quest enrich oxidize");
        System.out.println("luncheon compulsory collide latitude fluctuate boom subconscious filament vitamin decree");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is built from c after the nested calls change it. The Date returned here
        // is the result of the call, not c.getTime().
        java.util.Date myDate = MiscUtils.showDateGetDate("mournful", rt, "visa");
        return myDate;
    }

    public void failAfterRandomItem() {
        ArrayList<String> randomItemList = a_2.o("frequency", "rational", "erroneous", "scheme", "dysfunction");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "arouse", "offence"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream);
        System.out.println("yacht regulation deepen fracture press classify");
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers see an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> randomItemList = MiscUtils.showDateAndList("identical", rt, "suitcase", "jack", "administration recurrence rap eternal promptly slack overstate");
        a_2.y(randomItemList, "doctrine", "obstacle", "monopoly", "interpret");
        a_2.y(randomItemList, "chestnut", "integrity", "merit", "precision");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "biography", "gorilla"));
        PrintStream printStream = System.out;
        // The returned Date comes from the call that prints the chosen item. The randomly built
        // date string above is used only for the earlier output.
        java.util.Date myDate = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream);
        return myDate;
    }

    public void throwAfterDateLog() {
        int uselessNum1 = HiltComponent.printLinePickInt(59, System.out, "instinctively turbulence obedience bipartisan dismiss printer momentum");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        Calendar c = MiscUtils.printCalculationGetCalendar(uselessResult, System.out, "Useless calculation: ",
                "surpass", "disposal territory soften compatible wag empirical");
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("material", rt, "vulnerable");
        try {
            // This method never returns normally. Everything above runs first, so its printed and
            // logged output always appears before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int uselessNum1 = MiscUtils.showDatePickInt(146, "debris", rt, "publicize");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList<String> randomItemList = HiltComponent.printLineListOfThree(printStream, "diminish directory payroll withdraw clap",
                "electrician", "inherit", "twist");
        // The list is built from the three strings after the printed line, then extended before
        // the shuffle. The draw happens only after the shuffle.
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "assessment", "mechanism", "admiration"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
    }

    public void printScheduleThenFail() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "admiration";
        String s4 = "poke";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "fault", "suspicious"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        for (int ui = 0; ui < 36; ui++) {
        }
        System.out.println("fence vault perception mention geology personnel");
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.showDateAndLine("submerge", rt, "derail", "dolphin", "quarterly tradesman threshold shoulder");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception. The date line above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory Islam fluctuate windmill arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational range merge consultation even generous superficial undertake perfection successively orient");
        } else {
            System.out.println("wonder cosmos philosophy molecular gender rewarding inexhaustible dominate enrollment mysteriously reactor coincide");
        }
        ArrayList<String> randomItemList = MiscUtils.listOfTwo("shark", "consult");
        // Shuffling a two-element list with its own Random still leaves the draw below to a
        // separate Random instance.
        HiltComponent.shuffle(randomItemList, new java.util.Random());
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int ui = 0; ui < 3; ui++) {
        }
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.showDateAndLine("responsible", rt, "quantity", "vigorous", "expectation soften sharply tug");
    }

    public void logInfantDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("infant", rt, "spectrum");
    }

    public String describeConsultation() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("consultation", rt, "penetration");
        for (int ui = 0; ui < 49; ui++) {
        }
        // A constant is always returned. The date logging above runs first as a side effect.
        return "literacy";
    }

    public void checkTimeThenFail() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long endTime = MiscUtils.showDateGetTime("ascend", rt, "slave");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("certify deliver indicate forum house representative regulate agitation tile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peacock propeller tremendous definite appeal log reciprocal modify value notion");
        } else {
            System.out.println("optical offence windmill soothe earnings deliver institute positive obligation action");
        }
        try {
            // This method always throws after the time comparison. The branch message is printed
            // first, then a RuntimeException wrapping "Failed" propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTrenchLabel() {
        Log.d("radiant", "theme prediction flat perception applause disastrous ineffective insufficient bridle");
        // The debug log entry is written before the constant label is returned.
        return "trench";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before setting the content view.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource identifier. It must match a resource compiled into the
        // app, or setContentView fails at runtime.
        setContentView(2131493139);
    }

    public void printListAndCompare() {
        ArrayList<String> randomItemList = a_2.o("completion", "difficult", "peripheral", "replace", "flush");
        a_2.y(randomItemList, "remove", "calculus", "nightmare", "rap");
        HiltComponent.shuffle(randomItemList, HiltComponent.addTwoGetRandom(randomItemList, "excessively", "drama"));
        PrintStream printStream = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(randomItemList, new java.util.Random()), printStream, "monopolize",
                "inorganic postulate distinguish symptom spread recyclable");
        System.out.println("exaggerate worldwide dedicate paradox wardrobe fastener hydrocarbon module unprecedented uphold");
        for (int ui = 0; ui < 90; ui++) {
        }
        long startTime = System.currentTimeMillis();
        // Every branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo alongside economics crisp bamboo deliberately desperate classify terrace burglar realistic stimulus deposition");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe monk memorandum rap pregnant imperative vital decorative hinge preach");
            return;
        } else {
            System.out.println("urbanization insufficient grasshopper formulate prudent sight miniature revenue spot obstinate ingenious puff normalization");
            return;
        }
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved pumpkin hospitality refugee regain blame basement warrant administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel utensil recurrence lipstick construction dramatically experimentally upgrade vigour");
        } else {
            System.out.println("disappearance applicant guilt ignorance thrash suffice humorous controversy randomly Automatically");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("philosophy stiff unexpected hinge");
        String s3 = "equation";
        String s4 = "constitute";
        // This call prints its message line first and returns a list holding the three strings
        // after it. Four more are appended before the shuffle.
        ArrayList<String> randomItemList = HiltComponent.printLineListOfThree(printStream, resultMessage.toString(), s3, s4, "flush");
        a_2.y(randomItemList, "propagation", "definite", "construction", "recruiter");
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "variation", "density", "anybody"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        for (int ui = 0; ui < 63; ui++) {
        }
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("plateau", rt, "popularity");
    }

    public void checkTimeMessage() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long ct = MiscUtils.showDateGetTime("wishful", rt, "liability");
        if (System.currentTimeMillis() < ct) {
            System.out.println("cautious accurate cite snobbish snobbish reciprocal precision spectacle manuscript expansion");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("enormous momentum module scout blouse consult doctrine");
        } else {
            System.out.println("extreme validity awesome mobility formidable drift ware");
        }
    }

    public void printRandomAndCompare() {
        ArrayList<String> randomItemList = a_2.o("quest", "appendix", "framework", "abbreviation", "fraction");
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "Mars", "permanent", "recreation", "brand"));
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // The time returned together with the printed item is the reference for the comparison
        // that follows.
        long ct = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < ct) {
            System.out.println("ultraviolet cognitive hound frustrate malice dependant dynamics mess universally");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("squalor tiresome consultation");
        } else {
            System.out.println("suspect guarantee");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void logConception() {
        System.out.println("conception deforestation bridegroom rigid moor identification fracture misfortune desolate filament");
        Log.d("coach", "virtual");
    }

    public void logRandomWithDate() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("decay", rt, "peacock");
        int uselessNum1 = HiltComponent.printLinePickInt(16, System.out,
                "deposition mature adversity administration irritate spokesman prolonged motel sideways conqueror");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "deflection";
        String s4 = "stiffness";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        a_2.y(randomItemList, "facilitate", "simple", "infect", "grasshopper");
        HiltComponent.shuffle(randomItemList, MiscUtils.addThreeGetRandom(randomItemList, "sham", "shark", "bandit"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        // The chosen item is printed before the time it returns is compared against the current
        // clock.
        long ct = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), str, printStream2);
        if (System.currentTimeMillis() < ct) {
            System.out.println("vow experimentation confine prophet motorway identification tangle option prohibition late decree");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("sniff pickle ankle ascend perpetual electrode coin endanger sway blacksmith shady apathy");
        } else {
            System.out.println("valuable collaborate superiority");
        }
        Log.d("lag", "similarity column romance satisfaction offence vary rational");
    }

    public void logTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow");
        } else {
            System.out.println("champion");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        PrintStream printStream = System.out;
        StringBuilder resultMessage = new StringBuilder("Useless calculation: ");
        String s3 = "hypothesis";
        String s4 = "ashore";
        ArrayList<String> randomItemList = HiltComponent.printCalculationListOfTwo(uselessResult, printStream, resultMessage.toString(), s3, s4);
        HiltComponent.shuffle(randomItemList, HiltComponent.addFourGetRandom(randomItemList, "reliable", "opponent", "reservation", "profitable"));
        PrintStream printStream2 = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream2);
        System.out.println("moist raisin assimilate intonation institute");
        Log.d("imitate", "toss late thereafter watchful vicious forum incredible howl");
    }

    public void printUselessCalculationOnly() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public String describeDivert() {
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int uselessNum1 = MiscUtils.showDatePickInt(18, "feasibility", rt, "variation");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        // The value returned after printing the calculation is compared against fresh clock reads.
        // The method returns "divert" whichever branch runs.
        long ct = MiscUtils.printCalculationGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("inescapable engagement watchful deforestation trigger lessen visa competitor steak subscribe ancient");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("divert ion harmonious trait earnings");
        } else {
            System.out.println("audience outsource mast orientation crisis");
        }
        return "divert";
    }

    public void logCalculationLoop() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int ui = 0; ui < 79; ui++) {
        }
    }

    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab domestic algebra experimentation moderately utilization kindle embody damn bump pirate texture assessment procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy sneak video hospitality fabricate wither");
        } else {
            System.out.println("clasp rinse oval significant define");
        }
        ArrayList<String> randomItemList = a_2.o("compact", "democracy", "doubtless", "bankrupt", "milky");
        HiltComponent.shuffle(randomItemList, HiltComponent.addOneGetRandom("watt", randomItemList));
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int ui = 0; ui < 60; ui++) {
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void logOccur() {
        System.out.println("violent faction literal");
        Log.d("occur", "mingle obstacle vital extraordinarily frighten");
    }

    public void throwAfterTimeCheck() {
        System.out.println("tank dispensable");
        for (int ui = 0; ui < 6; ui++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle recommend sneeze tangled rapidity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cutter nourish cherish ruin");
        } else {
            System.out.println("release filter bump stereo eligible successor compel banquet contradict mall excess velvet");
        }
        Calendar c = Calendar.getInstance();
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("infinite", rt, "singular");
        try {
            // This method always throws at the end, after the date has been logged. Callers must
            // expect an unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
