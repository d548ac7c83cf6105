package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out or logs through android.util.Log or the helpers, and
 * keeps no state in fields. The static and instance methods can therefore be called in any order,
 * with the same kind of effects each time.
 */
public class RandomDemo {
    
    public static void runListDemo(String[] args) {
        ArrayList list = ListHelper.createListOfFour("dare", "amusement", "ambassador", "mob");
        ListHelper.shuffle(list, new Random());
        
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An
        // element that is not a String would throw ClassCastException here.
        long tmp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // The clock is read again in each condition, so the two comparisons can see different
        // times. If tmp is a timestamp taken inside the helper, the first branch runs only if the
        // system clock moves backwards between the calls.
        if(System.currentTimeMillis() < tmp) {
            System.out.println("drastic athletic strange stainless incentive contribute optimism mingle");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("hack qualitative Christ laundry grove gramophone earnings mosque enrollment annually ashore deliberate crooked uproar crooked");
        } else {
            System.out.println("watt generate modulate velvet receiver presentation trench melt rape pant provision baron melody irony");
        }
        
        int tmp2 = MiscUtils.logTwoAndRandomInt(143, "modesty", "overall access windmill between collaborate equilibrium induction");
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The int arithmetic wraps on overflow instead of failing; for example, 50000 * 50000
        // wraps to a negative value. If tmp3 is 0, tmp2 / tmp3 throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
        System.out.println("exploration genetic relieve hydrocarbon private");
    }
    
    public static void runCalendarDemo(String[] args) {
        int tmp = ListHelper.printTextAndRandomInt(114, System.out, "distract convert momentum catalyst displacement consensus intimate nutritious flank attribute");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // If tmp2 is 0, the division throws ArithmeticException and the rest of the method is
        // skipped. The product wraps silently if it goes beyond the int range.
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("notable subdue definite molecular detective endurance religion scarlet worship coincide producer");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("soothe butt handicap gust hurricane trade tank concession compatible pickle claim installment");
        } else {
            System.out.println("commonsense fossil tragedy outweigh appreciative capability");
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "soy", "witty", "derive", "inland");
        // The second argument is evaluated before shuffle is called. So the four items are already
        // added when the shuffle runs, and they can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "immense", "dynamo", "radiator", "yield"));
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        // Java evaluates these calls from the inside out, and they all change the same cal. The
        // year and month are set first, then the month and day, then the day, and last the
        // formatter is built. format is called on the returned formatter only after that, so
        // cal.getTime() sees every change. Reusing cal from printItemAndCalendar means its earlier
        // state is overwritten.
        LogUtils.logThree("shadowy",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cater");
        
        // This loop has an empty body. It only counts i from 0 to 13 and has no effect on the
        // state that follows.
        for(int i = 0; i < 14; ++i);
        
        System.out.println("variation membership disproportionately empirical laundry slight sophisticated vector");
    }
    
    public static void runArithmeticDemo(String[] args) {
        System.out.println("likeness perception stray homogeneous bleach warrant");
        
        for(int i = 0; i < 67; ++i);
        
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The result depends on two values returned by d. A zero second value stops the method
        // with ArithmeticException, and the integer division drops any remainder.
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        System.out.println("assemble slavery nightmare vault hoist");
    }
    
    public static void runTimeDemo(String[] args) {
        System.out.println("address cloak");
        
        long tmp = System.currentTimeMillis();
        
        // tmp was read just before this, so the first branch needs the wall clock to go backwards.
        // The second branch runs only when both reads fall in the same millisecond. Each condition
        // reads the clock on its own.
        if(System.currentTimeMillis() < tmp) {
            System.out.println("publicize scope descent botanical detective adore conquer clamp clatter desert manual nice");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("grease jerk triangular retail avail bed gap virgin psychology");
        } else {
            System.out.println("impress automatic");
        }
        
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFive("lessen",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sympathetic", "slide", "illustrate jeopardize constitute aptly politics dispatch handout scarlet");
        
        for(int i = 0; i < 22; ++i);
        
        System.out.println("fragrant hasten intent absorption standardize oxide");
    }
    
    public static void runMixedDemo(String[] args) {
        for(int i = 0; i < 27; ++i);
        
        int tmp = ListHelper.printTextAndRandomInt(69, System.out, "dynamics volunteer productive shortage measure extract");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("superstition constituent currency microscopic honorary blueprint robbery eliminate cooperative brilliant submerge primitive spoil accessory");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("threat pasture largely derail roller formulate survival unqualified submerge microscopic");
        } else {
            System.out.println("relevant habitual flavor hip subdue dictator theatre petition");
        }
        
        ArrayList list = MiscUtils.newListOfFive("yield", "yolk weave eligible barley", "chain", "pressure", "comprehensive");
        androidx.constraintlayout.core.a_2.y(list, "ambiguous", "panic", "calibration", "inspire");
        
        // The helper adds "puppy" to list and supplies the Random before shuffle runs, so the new
        // item takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("puppy", list));
        
        // The random pick uses a new Random, not the one used for the shuffle. If the list were
        // empty, the pick would depend on what randomItem does with no elements.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("endanger nap expel legislation mesh");
    }
    
    public void pickFromList() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "sneeze", "distinction");
        androidx.constraintlayout.core.a_2.y(list, "basin", "howl", "panic", "generous");
        
        // The two extra items join the list before it is shuffled, because Java evaluates the
        // arguments before making the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "apt", "treasurer"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    
    public void checkTimeThenPick() {
        Calendar cal = Calendar.getInstance();
        // The nested setters all change cal before cal.getTime() is read. That is because Java
        // evaluates the formatter, which is the receiver, before the argument to format. The long
        // returned by the log helper is then compared with the clock below.
        long tmp = MiscUtils.logFiveAndGetTime("team",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "leakage", "mast", "bronze gap blush humanity reluctance assume quicken oath facility");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("miser genuine detain chaos identical hypothesis profound shrub evolution even concession immigrant underrepresented memorize");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("barley currency eligible nursery untrustworthy soar ham analogy infectious");
        } else {
            System.out.println("subscription custom eradicate coach vital materialize automate rare persistent snob comprehensive adjacent specification bitterness");
        }
        
        for(int i = 0; i < 37; ++i);
        
        ArrayList list = MiscUtils.createListOfTwo("divert", "acutely");
        ListHelper.shuffle(list, new Random());
        
        // The item is chosen from the two shuffled words, and the returned int feeds the
        // arithmetic below. 192 is passed to the helper exactly as shown.
        int tmp2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 192);
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
    }
    
    public void failAfterChecks() {
        ArrayList list = MiscUtils.newListOfFive("seasick", "deny workshop reckless poultry cross impart donor peripheral", "curb", "subsequently", "cleanliness");
        androidx.constraintlayout.core.a_2.y(list, "moist", "battle", "threshold", "moss");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scorch", "novelty"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 41; ++i);
        
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("transaction sniff fertility slight");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("automate ingredient outermost alien");
        } else {
            System.out.println("disposal console tranquil");
        }
        
        // This block always ends the method by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers see only the unchecked wrapper, so they
        // need no throws clause, but no caller ever returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runDateArithmetic() {
        for(int i = 0; i < 8; ++i);
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("nose preside nightmare violent whereas indulge justifiable marine proximately");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("specification transaction compel property mature ecology avail siren chronic dorm unintentionally tutor deposit");
        } else {
            System.out.println("indicative accuse dizzy scope abstract enrich fantastic spite stiff");
        }
        
        ArrayList list = MiscUtils.createListOfThree("torque", "proposition", "contribute");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("chronicle compensate refine velocity hide block");
        
        Calendar cal = Calendar.getInstance();
        int tmp2 = MiscUtils.logThreeAndRandomInt(87, "inertia",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "turtle");
        
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
    }
    
    public void pickWithArithmetic() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sight", "receipt", "donor", "engage", "democracy");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "skyrocket", "veto", "vaccinate");
        
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ideally", list));
        
        int tmp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 104);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }
    
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("paralyze",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        System.out.println("freshen desert approve leakage junction threshold indefinite orientation tutor balcony");
        
        for(int i = 0; i < 24; ++i);
        
        int tmp = MiscUtils.logTwoAndRandomInt(56, "previous", "signal");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        // This always throws a RuntimeException wrapping an Exception with the message "Failed".
        // Nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String describeAndReturn() {
        Calendar cal = Calendar.getInstance();
        long tmp = MiscUtils.logFiveAndGetTime("grin",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unlock", "reservation", "replace replacement twist ample");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("answer suspend vocation barrier pious portion postal turtle subsidiary privilege crew clatter");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("primitive satellite smash subtle handle excel turbulence complaint valuable boost displace elemental");
        } else {
            System.out.println("ambitious pertinent contrary");
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("baffle", "sensor", "significant", "fascinate", "schedule");
        ListHelper.shuffle(list, new Random());
        
        int tmp2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 107);
        int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(tmp2 * tmp3 - tmp2 / tmp3, System.out, "Useless calculation: ");
        System.out.println("raise cooperative intercourse vigour strait conception cling threaten");
        
        // The method always returns this constant, whatever was printed or logged above.
        return "inlet";
    }
    
    public void pickFromDates() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar cal = MiscUtils.printCalculationAndCalendar(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        // The formatted date is built before createListOfFive runs, so it becomes the second
        // element of the new list. Because cal comes from printCalculationAndCalendar, the setters
        // change that object, not a fresh instance.
        ArrayList list = ListHelper.createListOfFive("refugee",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rear", "tangle", "rational");
        // The three items are added during argument evaluation, so the shuffle covers the
        // date-based list plus those items.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cuckoo", "wharf", "nap"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("diversion",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "refugee");
        
        // This always throws. The log call above runs first, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLogAndPick() {
        System.out.println("accuse combination Jesus mend erect evaporate");
        Log.d("smuggle", "incompatibility");
        
        for(int i = 0; i < 29; ++i);
        
        Calendar cal = Calendar.getInstance();
        long tmp = MiscUtils.logThreeAndGetTime("designate",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "alert");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("ponder baron competence follower complexity administration embroidery whilst drift wishful patent");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("abstract sample tangled maintenance majority tackle widespread slight nest humanistic speculate");
        } else {
            System.out.println("commonplace");
        }
        
        ArrayList list = MiscUtils.createListOfTwo("stability", "dwell");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    
    public void runPickAndDate() {
        ArrayList list = MiscUtils.createListOfTwo("neglect", "controversial");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 55; ++i);
        
        System.out.println("tough imprison fastener hazardous defensive regime mount");
        
        Calendar cal = Calendar.getInstance();
        int tmp = MiscUtils.logThreeAndRandomInt(118, "lodging",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shove");
        
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }
    
    public void showDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("ideology",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "subtle");
    }
    
    public String computeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int tmp = MiscUtils.logThreeAndRandomInt(12, "prompt",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fort");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "entitle", "overall");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "casualty", "legislation", "priority");
        
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "esteem", "fraction", "blaze", "dentist"));
        
        long tmp3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("destructive quicken division overall Christ skeleton shipbuilding prolong greed mystery decline fringe descriptive exotic");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("prohibition margin obedient");
        } else {
            System.out.println("alleviate gown executive endow integrity");
        }
        
        Log.d("spatial", "environmental");
        
        for(int i = 0; i < 16; ++i);
        
        // The returned string is fixed. None of the list, time or log results change it.
        return "marine";
    }
    
    public void logAndCalc() {
        Log.d("empirical", "availability pattern implement subsequent box vocabulary province proceeding thrive mystery");
        
        for(int i = 0; i < 15; ++i);
        
        int tmp = ListHelper.printTextAndRandomInt(10, System.out, "accord commitment untie cigar gnaw");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }
    
    public void runCheckedPick() {
        for(int i = 0; i < 69; ++i);
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("diet illuminate welfare symmetrical relieved wardrobe tape withdraw roam currently boiler pal theme");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("timely abide notion expedition questionable");
        } else {
            System.out.println("frustrate sheer deprive hesitate harbour calculation category establish location transcend Venus Heaven");
        }
        
        ArrayList list = ListHelper.printFirstAndList(System.out, "readjust unpaid southwards opposition gramophone", "infectious", "adopt", "disconnect");
        androidx.constraintlayout.core.a_2.y(list, "underscore", "check", "delicate", "engagement");
        
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "troop", "magnify", "novelty", "prudent"));
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        LogUtils.logThree("conspicuous",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prototype");
    }
    
    public void calcOnly() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }
    
    public void runComboDemo() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long tmp3 = MiscUtils.printCalculationAndGetTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < tmp3) {
            System.out.println("garage clash present pal incense productivity loosely lessen merit");
        } else if(System.currentTimeMillis() == tmp3) {
            System.out.println("spectrum extreme injustice capacitance surpass");
        } else {
            System.out.println("magnet personality barrier");
        }
        
        for(int i = 0; i < 29; ++i);
        
        System.out.println("polar moderately");
        
        Calendar cal = Calendar.getInstance();
        // The date string is computed from cal after all three setters have run, and it becomes
        // the list's second element. cal is a fresh Calendar.getInstance(), so fields the setters
        // do not touch keep the current time.
        ArrayList list = ListHelper.createListOfFive("vector",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "provision", "spacious", "inherit");
        
        androidx.constraintlayout.core.a_2.y(list, "reflective", "counselor", "reclaim", "lessen");
        
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cape", list));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
    
    public void pickAndPrint() {
        ArrayList list = ListHelper.createListOfFour("shady", "piston", "resultant", "astonishment");
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("noted jerk oxidize mature diplomatic ingenious widespread replacement pant");
    }
    
    public String calcAndReturn() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        // The constant is returned only if the calculation above does not throw, for example on a
        // zero divisor.
        return "proficiency";
    }
    
    public void checkAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intense", "steady", "fuss", "vivid", "yoke");
        androidx.constraintlayout.core.a_2.y(list, "postdoctoral", "supersonic", "ham", "marshal");
        
        // "yoke" is already in the list from the first step, so adding it again gives a duplicate.
        // That makes it twice as likely to be picked, unless the helper skips duplicates.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("yoke", list));
        
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 
                                     "server", "similarity environmental neutrality decent conservative content regenerative");
        
        LogUtils.logThree("romantic",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "uranium");
        System.out.println("lessen descriptive influential detail roller achieve lattice prospect stove");
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("identical resident electronics wring ingenuity incur assault horn renewable excuse");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("contrary cancel whale indignation reckon inheritance attendance inexhaustible detective stationery vault hazard");
        } else {
            System.out.println("limp goodness presentation discourage discount conception mortality manuscript advertise cable");
        }
    }
    
    public void checkOnly() {
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("engage shatter reserve excess terminal conservation");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("malice denounce cross definite whale embody extinct implore duplicate matter immersive deem what orchestra propaganda");
        } else {
            System.out.println("thresh consolidate ambition comparable vehicle obesity sew redundant");
        }
    }
    
    public Date dateAfterCheck() {
        // The time returned by the print helper is the reference for the comparison below. Any
        // delay inside the helper moves the result towards the last branch.
        long tmp = MiscUtils.printLogAndGetTime(System.out, "miniature descendant stereotype vine between ripple empirical gravel whisker undermine", "fowl", 
                               "affirm simultaneous mourn oyster earnings stone portray deafen electrode");
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("ineffective preindustrial nought resemblance convincing emerge pierce");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("exotic jealousy untiring hover predecessor violate anticipate deposition sandwich pension costume leakage responsive");
        } else {
            System.out.println("rash alien tulip vocation vigorous practical");
        }
        
        Calendar cal = Calendar.getInstance();
        // The date built here becomes the second of the five list items. After that, only the
        // shuffle and the random pick decide what gets printed.
        ArrayList list = ListHelper.createListOfFive("bride",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exploration", "grim", "qualification");
        
        ListHelper.shuffle(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        
        for(int i = 0; i < 87; ++i);
        
        // The Date is taken at return time, so it is later than any time read earlier in the
        // method.
        return new Date();
    }
    
    public void logAndThrow() {
        Log.d("dispensable", "breezy reclaim bemoan fierce thrifty synthesis");
        
        long tmp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tmp) {
            System.out.println("blouse enrich fuss diversion");
        } else if(System.currentTimeMillis() == tmp) {
            System.out.println("eternal decline nominate enterprise anniversary adaptation quantitative granite shove occupation eyewitness");
        } else {
            System.out.println("dessert astonishment reservation persevere sway analytical extinction abstract gear dare currently");
        }
        
        System.out.println("soften kindle interpret sheer superstition scan embroidery marine permeate");
        
        // This always throws a RuntimeException wrapping an Exception with the message "Failed".
        // The log and print steps above run before it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void calcSimple() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }
    
    public void pickAndDate() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "impair", "forthcoming");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ignite", "promote", "whitewash"));
        
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 
                                     "suit", "transmit");
        
        LogUtils.logThree("landscape",
                ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "script");
        System.out.println("fission chill bleach literally detail emission responsibility gender pronoun upgrade");
        
        for(int i = 0; i < 29; ++i);
    }
}
