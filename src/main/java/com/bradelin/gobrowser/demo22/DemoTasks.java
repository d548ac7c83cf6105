package com.bradelin.gobrowser.demo22;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Builds a two-item list, shuffles it, then prints one randomly chosen item; each step uses
     * its own Random instance, so the outcome is not reproducible between runs.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("diagnose", "gutter");
        CommonUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);

        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "bearing whereas liability migration", "resignation", "periodical crab systematic milestone");
        // The date string is always produced in the "yyyy-MM-dd" pattern, so it always has a
        // four-digit year, then month and day, separated by hyphens.
        String formattedDate = CommonUtils.setFieldAndGetFormat(calendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logDateAndRandomInt(92, "recommend", formattedDate, "regain");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, 7 and 3 give 21 - 2 = 19. If val2 is 0, this line throws
        // ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("temptation disengagement");
    }
    public static void printSummary(String[] ss) {
        // Both operands come from the same call with different arguments; b must be non-zero or
        // the next line throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Same formula as in runDemo; for example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - a / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jog content count what");
    }
    /**
     * This method always ends by throwing a RuntimeException, so any caller must expect it to fail
     * after its output has already been written.
     */
    public void logCurrentDate() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("paradise", formattedDate, "skeleton");
        // The loop has no side effect; tempVar is 10 when it exits.
        int tempVar = 0;
        while (tempVar < 10) {
            tempVar++;
        }
        Log.d("absorption", "clinic");
        // System.currentTimeMillis reads the wall clock, which can move backward when the system
        // time is adjusted. That is the only way the first branch below can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("rank plastic");
        }else {
            System.out.println("yoke receipt negotiate bound moist siren glossary incidentally Buddhism calculus detach consult singular");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // If num2 is 0, this line throws ArithmeticException and none of the list work below runs.
        int resultVar = num1 * num2 - num1 / num2;
        ArrayList<String> arrayList2 = CommonUtils.printValueAndListOf(resultVar, System.out, "Useless calculation: ", "intercourse", "opponent");
        // The Random used for the shuffle is obtained only after "vocation" has been added, so the
        // shuffle covers three items.
        CommonUtils.shuffle(arrayList2, CommonUtils.addItemAndGetRandom("vocation", arrayList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(arrayList2, new Random()), System.out);
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException.
        // Callers see it as unchecked, with getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateMessage() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("grin", formattedDate, "soy");
    }

    /**
     * Unlike the other list methods, this one starts from five items and adds two more before
     * shuffling, so the random pick is made from seven entries.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish utilization handle even southwards");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("forge impose tasteless ferry decorative torpedo amend rape flexible late realm pierce receiver");
        }else {
            System.out.println("bacteria vehicle rattle positive plead generate album division Venus provoke action ruthless peacock profound");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blame", "needle", "grove", "curly", "ready" );
        // The two extra items are added before the shuffle runs, so they can end up anywhere in
        // the list.
        CommonUtils.shuffle(list, CommonUtils.addTwoItemsAndGetRandom(list, "commend", "needy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }
    public void printPhrase() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("spectrum", formattedDate, "complaint");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "cloak net location deficiency lace", "reckon", "overseas","appreciable");
        // Four items are appended here, so the list holds eight entries when it is shuffled.
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "hindrance", "replace", "deficit","responsible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }
    /**
     * Every path through this method reaches the throw at the end, so the method never returns
     * normally.
     */
    public void throwWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint monarch explicit intolerant utilization forthcoming consequence radial");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("scarlet manuscript markedly waggon notion convey strange specification flush cafeteria pragmatic");
        }else {
            System.out.println("arch cleanliness ecosystem bid pierce worldwide earnings responsive inlet aviation undertake gender stern");
        }
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // If y is 0, this line throws ArithmeticException; in that case the exception is not the
        // wrapped "Failed" one thrown at the end.
        int z = x * y - x / y;
        Calendar myCalendar = MiscUtils.printValueLogAndGetCalendar(z, System.out, "Useless calculation: ", "plague", "hike representation");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("volunteer", formattedDate, "marginal");
        System.out.println("sway unprecedented distort household intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate, not from myCalendar, so the adjusted
     * calendar does not affect the result.
     */
    public Date fetchDate() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(15, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("turtle", formattedDate, "exceed");
        System.out.println("erosion responsibility cosmic");
        int i = 0;
        // The loop has no side effect; i is 43 when it exits.
        while (i < 43) {
            i++;
        }
        return LogUtils.logAndGetDate("cater", "hurrah");
    }
    public void logFormattedDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79), val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example, 12 and 5 give 60 - 2 = 58; a zero val2 throws ArithmeticException before
        // the calendar is fetched.
        int result = val1 * val2 - val1 / val2;
        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("accountant", formattedDate, "distinctive");
    }

    public void shuffleItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution straightforward trace faction exploit audience penetration obscure authorization periodic transition ham alien glamorous regiment");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("currently dust formerly integral inertia clip everlasting subtle responsibility classic drama twist");
        }else {
            System.out.println("submerge sweetness inclination hazardous identify bull immense previous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "couch", "doom", "standardize", "metropolitan");
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "senseless", "spread", "notify","profitable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    public void logMessages() {
        System.out.println("authorities controversial hose attendant cozy marine clue");
        Log.d("nominate", "hit novel character rhetorical intent discount acquaint slide bipartisan");
    }
    public void logAndShuffle() {
        Log.d("conduct", "recruit shift flaw atom equivalent slave authorities flatter isolate profitable");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "consensus pressure composition generate garage mistress", "over", "trace",
                "muse");
        CommonUtils.shuffle(list, CommonUtils.addTwoItemsAndGetRandom(list, "fragile", "deficiency"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    public void printNotice() {
        System.out.println("carpentry certainty offset");
    }

    /**
     * The busy loop runs before the clock is read, so its duration falls before startTime and does
     * not affect the comparison.
     */
    public void compareTimeAndShuffle() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive particle particular scent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("smuggle subscription taper deprive directory preference plastic otherwise notable exclusive qualify quench heater flatter");
        }else {
            System.out.println("gramophone species dominate vaccinate frighten rustle woodpecker unprecedented illuminate evil shady hospitality cosmos");
        }
        Log.d("successor", "complement expect");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "vitamin approximately cloak fitting foreign leaflet fastener objective bushel proximately", "identification", "clamp", "solution");
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("number", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * The formatted date is stored in the list as an ordinary string, so it can be the item picked
     * and printed. The method then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        ArrayList<String> list = CommonUtils.listOfFive("code", formattedDate, "hinge", "vigorous", "defy");
        // Four more items are added, and one more is added on the next line, so ten items are
        // shuffled.
        androidx.constraintlayout.core.a_2.y(list, "ornamental", "routine", "barren", "Venus");
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("opium", list));
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out, "monopoly",
                "amateur fighter witty incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeLogs() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge striking peacock amplitude alongside lighter lawsuit jam trace action incalculable rectangle vicinity passport wildlife");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("undertake formulation confidential");
        }else {
            System.out.println("windmill shade merge skyscraper colonist conduct sorrowful check shrug donor available legalize experimentation slit commonsense");
        }
        Log.d("regime", "prospective intercourse cartridge degradation neighbouring compel eradicate flush gap intake");
    }
    public Date compareTimeAndGetDate() {
        Log.d("marginal", "gather hypothesis violate");
        // A fresh Date is created for the return value, unrelated to startTime, so its time is
        // read slightly later than startTime.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime){
        System.out.println("likeness skeleton frantic donor engage urge distortion amend slim shoulder ignore soy badge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim grunt beforehand paradise");
        }else {
            System.out.println("considerable splash recyclable arc");
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("intellect selection symptom defensive abolition");
    }
    public void printPhraseTwo() {
        System.out.println("delegate philosophy action insight deal untie prosperity house");
    }
    /**
     * The returned label is constant; the clock comparison only affects what is printed.
     */
    public String compareTimeReturnLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breakfast denial bamboo manuscript stall rinse torment rascal appendix message invasion intuitive feasibility");
        }else if(System.currentTimeMillis() == endTime) {
            System.out.println("arc horn convincing duplication incompetence fright yeast hydrocarbon brightness requisite burial");
        }else {
            System.out.println("rank character assemble elimination hesitate identification groundless magnetism skyscraper");
        }
        return "striking";
    }
    public void logDebugNote() {
        Log.d("submerge", "grateful dine disengagement slight drummer sideways indignation");
    }
    public String compareTimeShuffleLabel() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(50, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        // The branch below depends on the time returned by this helper rather than on a local
        // clock read; the less-than branch is taken whenever that time lies in the future.
        long compareTime = MiscUtils.logDateWithNoteAndGetTime("lattice", formattedDate, "bureaucracy", "proton", 
                "incompatibility furious inherent ignore forecast");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("miser snack calibration");
        }else if(System.currentTimeMillis() == compareTime) {
            System.out.println("scout repeal propel layout ancient mystery statistics waitress");
        }else {
            System.out.println("drown flight legislator collaborate permanent appendix pessimistic correctly frequency legend dwell whisper press geographical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inherent", "scaffolding", "countermeasure", "response", "bridle");
        // Three items are added to the five already present before the shuffle, giving eight.
        CommonUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "intriguing", "perpendicular", "generate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        return "heater";
    }

    public Date shuffleCompareDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bridge", "ware", "willow", "pessimist", "gamble");
        CommonUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);

        // The empty loop has no effect on state.
        for (int i = 0; i < 25; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact boom ventilate random impair proximately rip deserve grateful gnaw brightness boast flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb utensil premium locomotive strike denial restructure sculpture reimbursement shrink homogeneous");
        } else {
            System.out.println("irritate beam proton influential minor coach coin preside auxiliary intercourse composition reel");
        }
        return new Date();
    }

    /**
     * Only the greater-than case reaches the final println; both other branches print and return
     * early.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius deem enviable lighter collective trait compartment");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity ignite suitcase sensor detain prompt feasibility intolerant deprive crash unstable barley");
            return;
        }
        System.out.println("turtle fright dealer merciful parade bait bureaucracy expansion");
    }

    public void calculateShuffleAndDate() {
        int val1 = MiscUtils.logAndRandomInt(152, "nest", "prevalent");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Same truncating formula as elsewhere; val1 = 9 and val2 = 4 give 36 - 2 = 34, and a val2
        // of 0 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "divert notion automate between honorary wildlife rebellion parade inherent retailer", "graphite", "motorway", "widespread");
        androidx.constraintlayout.core.a_2.y(list, "nickel", "earthenware", "hurt", "claim");
        // Together with the four items added on the previous line and the four here, twelve items
        // are shuffled.
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "conduct", "faction", "qualify", "bride"));
        // The printed item is chosen before the calendar is returned, so the pick does not depend
        // on the date set below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out);
        String formattedDate = CommonUtils.setFieldAndGetFormat(calendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("slight", formattedDate, "budget");
        for (int idx = 0; idx < 19; idx++) {}
    }

    public void logNote() {
        Log.d("brutal", "imminent fixture cheat prevail banker theft propagate");
    }

    /**
     * The behaviour matches compareTimeEarlyReturn: the last line is printed only when the clock
     * has advanced past startTime.
     */
    public void compareTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further fracture spokesman mortality");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend obstacle");
            return;
        }
        System.out.println("evaluate foreign cautious prophecy genetic thrash tone howl confrontational glamorous hindrance tempting specimen foster");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adjustable", "depression", "prolong", "harp", "groundless");
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("transverse", list));
        // The time used for the comparison is captured by the print helper, so the print work
        // happens before that time is taken.
        long printTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("concrete spot flame crucial hydraulic tanker vigorous microscopic clip subsequently dominate serpent demonstration violate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("whitewash spread conventional");
        } else {
            System.out.println("resign satisfactorily sorrowful sharply hull collaborative feminine decay novelty narration diverse bitterness");
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(25, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        int val1 = MiscUtils.logDateAndRandomInt(109, "sheriff", formattedDate, "administration");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The empty loop has no effect on state.
        for (int i = 0; i < 82; i++) {}
        System.out.println("brand support bazaar shrank scarcity suit workload exclusive experimentally shipment");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = CommonUtils.listOfFour("drastically", "testify", "previous", "shadowy");
        CommonUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        long compareTime = MiscUtils.logDateAndGetTime("offense", formattedDate, "gap");
        // The less-than branch is taken only when the helper's time lies ahead of the later clock
        // read.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ultrasonic moss profitable obedient implore religion sponsor navigate randomly paragraph nap agreeable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subordinate panic deprive bureaucracy insulator paradise deafen ignite handle lengthen tribute denationalize crab");
        } else {
            System.out.println("grunt narrow hospitality");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example, val1 = 20 and val2 = 6 give 120 - 3 = 117.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The leading line is always printed; after that, only one of the three messages below is
     * printed.
     */
    public void printAndCompareTime() {
       System.out.println("utensil indulge dim diverse hose server relieve ecology suppress");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough executive muscular unfold outlaw forge");
            return;
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("priceless plot oblige portray handgun cluster ultimate fabric chop controversy indicative bemoan agenda log");
            return;
        }
        System.out.println("appropriate splash sift brood equilibrium untiring illuminate fade");
    }
}
