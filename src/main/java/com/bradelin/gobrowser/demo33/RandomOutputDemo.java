/*
 * Prints fixed text to standard output, writes Android debug log entries and logs dates formatted
 * as yyyy-MM-dd, spread across many independent demo methods. Most methods repeat a few building
 * blocks: build a small string list through ListHelper, MiscUtils or a_2 calls, shuffle it with
 * one Random and draw an element with a second, combine two int results as a * b - a / b, and
 * compare a reference time with the clock to pick one of three messages. The class declares no
 * fields, so its methods share no state of their own. runFailingDemo always ends by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Demo class for Random Output functionality.
 */
public class RandomOutputDemo {
    /**
     * Demonstrates random output scenarios
     */
    public static void runDemo(String[] args) {
        // Status check
        long currentMillis = System.currentTimeMillis();
        // The time is captured once, then the clock is read again for each test. The first branch
        // prints only if the wall clock was set back after currentMillis was taken. The second
        // prints if the read falls in the same millisecond, and the last prints otherwise. The
        // else-if reads the clock a second time, so the two tests can see different values.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("insight");
        } else {
            System.out.println("parade endurance denote stereo badge unified infectious comparable scarcity minority perish gleam");
        }

        // Random list output
        ArrayList<String> t2List2 = MiscUtils.createListOfThree("prevalence", "expectation", "streamline");
        // Shuffle list
        java.util.Random t2Rand = new java.util.Random();
        // t2Rand goes only to the shuffle, while the draw below uses its own t2Rand2. The two
        // steps therefore consume separate random sequences, and the chosen word depends on both.
        ListHelper.shuffle(t2List2, t2Rand);
        // Random get
        java.util.Random t2Rand2 = new java.util.Random();
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. The list built above is typed to hold only strings.
        String t2Selected = (String) ListHelper.pickRandom(t2List2, t2Rand2);

        // The prefix builder, the chosen word and 22 are handed to the helper together with
        // System.out. Its int return becomes the left operand t2a of the formula two lines down.
        int t2a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), t2Selected, System.out, 22);
        // The value returned by d becomes t2b, the divisor in the next line's formula.
        int t2b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Integer division truncates toward zero. With t2a = 7 and t2b = 2 the result is 14 - 3 =
        // 11, and with t2b = -2 it is -14 - (-3) = -11. A zero t2b throws ArithmeticException
        // here, and a large product wraps around silently in int arithmetic.
        int t2result = t2a * t2b - t2a / t2b;
        // The Calendar returned here is the object the date chain below passes to every nested
        // helper and then formats. The logged date therefore depends on this call's result as well
        // as on the nested calls.
        Calendar t2c = MiscUtils.printCalcAndGetCalendar(t2result, System.out, "Useless calculation: ");

        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("controversy",
                ListHelper.setFieldAndCreateFormat(t2c, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(37, 1970, 1, 12, t2c), 28, 1, t2c),
                        "yyyy-MM-dd").format(t2c.getTime()),
                "capital");

        // For loop
        for (int t2loopVar = 0; 
        t2loopVar < 60; t2loopVar++) {
            
        } 

        // Writes a debug-priority entry under tag "tropical" to the Android log. It does not go to
        // System.out like the surrounding prints.
        android.util.Log.d("tropical", "salmon tack dominate resident");

        // Random output
        System.out.println("tolerant priceless confrontational thesis regularity maintenance slumber overseas practicable adversely");
    }
    
    /**
     * Combines two d results with the same formula, then runs the clock check and the date chain.
     * Unlike runDemo, the calendar here is a fresh Calendar.getInstance() rather than one returned
     * by a print helper.
     */
    public static void runCalculationDemo(String[] args) {
        int t3a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int t3b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With t3a = 10 and t3b = 4 the result is 40 - 2 = 38. A zero t3b throws
        // ArithmeticException before printCalc is reached.
        int t3result = t3a * t3b - t3a / t3b;
        MiscUtils.printCalc(t3result, System.out, "Useless calculation: ");

        // For loop
        for (int t3loopVar = 0; 
        t3loopVar < 99; t3loopVar++) {
            
        } 

        android.util.Log.d("enrich", "ideological");

        // Random output
        System.out.println("watery pickle hoist multitude vital tranquil distribution wag lack migration");

        // Status check
        long t3RefTime2 = System.currentTimeMillis();
        // t3RefTime2 is read right before the comparisons, so the first branch again needs the
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < t3RefTime2) {
            System.out.println("individual unrealistic troublesome decree shell coke glory sheer perish vector unbiased formidable offense evaluate");
        } else if (System.currentTimeMillis() == t3RefTime2) {
            System.out.println("trifle expedition apathy numerous aid offence conservative proximately box incline clause incentive decisive unintentionally");
        } else {
            System.out.println("network gracious printer parade tease immensely expectation popularity perfection butt dropout hamper");
        }

        // Log a random date formatted as yyyy-MM-dd
        Calendar c2Calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setRandomFieldAndNext runs, then setFieldAndNextRandom
        // with its result, then setFieldAndCreateFormat with that result. Only after the format
        // object is returned is c2Calendar.getTime() evaluated, because Java evaluates a call's
        // receiver before its arguments. The formatted text therefore reflects the calendar as it
        // stands after all three helper calls.
        LogUtils.logDate("constrain",
                ListHelper.setFieldAndCreateFormat(c2Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(40, 1970, 1, 12, c2Calendar), 28, 1, c2Calendar),
                        "yyyy-MM-dd").format(c2Calendar.getTime()),
                "spectrum");

        // Random output
        System.out.println("frequency psychology courteous bump expel");
    }
    
    /**
     * Prints two fixed lines around a single date chain on a fresh Calendar. Here 21 is the first
     * argument to setRandomFieldAndNext, while 1970, 1 and 12 stay the same as in the other demos.
     */
    public static void runDateDemo(String[] args) {
        // Random output
        System.out.println("dorm frightful pattern discount");

        // Log a random date formatted as yyyy-MM-dd
        Calendar t4Calendar = Calendar.getInstance();
        // The literals 5 and 2 passed to the ListHelper calls equal the Calendar constants
        // DAY_OF_MONTH and MONTH. All three helpers receive the same t4Calendar instance that is
        // formatted at the end.
        LogUtils.logDate("imitate",
                ListHelper.setFieldAndCreateFormat(t4Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(21, 1970, 1, 12, t4Calendar), 28, 1, t4Calendar),
                        "yyyy-MM-dd").format(t4Calendar.getTime()),
                "host");

        // Random output
        System.out.println("strange diligence entertainment sharply harp garage filter composite");
    }
    
    /**
     * The Random used for shuffling comes from addAndCreateRandom rather than from new Random().
     * That helper also receives the list and an extra word before the shuffle.
     */
    public static void runShuffleListDemo(String[] args) {
        // Random list output
        ArrayList<String> t5List4 = androidx.constraintlayout.core.a_2.o("otherwise", "unintentionally", "battery", 
                "impulse", "distract");

        // Shuffle list
        java.util.Random t5Rand4 = ListHelper.addAndCreateRandom("irritate", t5List4);
        // t5List4 is the same object given to addAndCreateRandom, so anything that helper put into
        // it takes part in the shuffle and the draw.
        ListHelper.shuffle(t5List4, t5Rand4);
        // Random get
        java.util.Random t5Rand5 = new java.util.Random();
        String t5Selected4 = (String) ListHelper.pickRandom(t5List4, t5Rand5);

        // The chosen word and a prefix builder are handed to a_2.u with System.out; nothing is
        // returned for later steps.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t5Selected4, System.out);
        // For loop
        for (int t5loopVar = 0; 
        t5loopVar < 80; t5loopVar++) {
            
        } 

        // Random output
        System.out.println("serpent wharf");
    }
    
    /**
     * Returns the constant "curly"; nothing in this method prints or logs before the return.
     */
    public String getCurlyLabel() {
        // For loop
        for (int t6loopVar = 0; 
        t6loopVar < 98; t6loopVar++) {
            
        } 

        return "curly";
    }
    
    /**
     * The date chain is an argument of logDateAndRandomInt, so it is fully evaluated before that
     * call. The int from that call then feeds t7a.
     */
    public void runTimeComparisonDemo() {
        Calendar t7Calendar = Calendar.getInstance();
        // 137 and the formatted date string go into logDateAndRandomInt along with the two tag
        // strings, and its int result is the left operand of the formula below.
        int t7a = MiscUtils.logDateAndRandomInt(137, "influential",
                ListHelper.setFieldAndCreateFormat(t7Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(22, 1970, 1, 12, t7Calendar), 28, 1, t7Calendar),
                        "yyyy-MM-dd").format(t7Calendar.getTime()),
                "unprecedented");
        int t7b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With t7a = 9 and t7b = 4 the result is 36 - 2 = 34; a zero t7b throws
        // ArithmeticException.
        int t7result = t7a * t7b - t7a / t7b;
        long t7ExpireTime = MiscUtils.printCalcAndGetTime(t7result, System.out, "Useless calculation: ");

        // Status check
        long t7RefTime3 = t7ExpireTime;
        // The reference is the long returned by printCalcAndGetTime, not a fresh clock read.
        // Whichever of the three messages prints depends on how that value compares with the clock
        // at each read.
        if (System.currentTimeMillis() < t7RefTime3) {
            System.out.println("bleach promptly precede program distinguish drama shameful supersonic over temptation atmosphere hum cross sensitivity");
        } else if (System.currentTimeMillis() == t7RefTime3) {
            System.out.println("specialist motorway skip denote deliberately embody jungle jungle distortion endorsement cautious urge enroll sympathetic withdraw");
        } else {
            System.out.println("degeneration incidentally wardrobe feasible fearless unlimited replacement portable wildlife nominate");
        }

        // Random list output
        ArrayList<String> t7List5 = ListHelper.printAndCreateList(System.out, "transaction evaluate colonist sodium excess challenge", 
                "campaign", "postulate", "cafeteria");
        // The list created by printAndCreateList is passed on with four more words. The same list
        // object then goes to addFourAndCreateRandom and the shuffle, so every step here works on
        // one shared list.
        androidx.constraintlayout.core.a_2.y(t7List5, "representative", "reproduction", 
                "conviction", "bug");

        // Shuffle list
        java.util.Random t7Rand5 = ListHelper.addFourAndCreateRandom(t7List5, "terrace", "bamboo", 
                "successor", "chronically");
        // The shuffle uses the Random returned by addFourAndCreateRandom, which also received this
        // list and four further words.
        ListHelper.shuffle(t7List5, t7Rand5);
        // Random get
        java.util.Random t7Rand6 = new java.util.Random();
        String t7Selected5 = (String) ListHelper.pickRandom(t7List5, t7Rand6);

        // Prints through a_2.u only; the method ends without a return value.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t7Selected5, System.out);
    }
    
    /**
     * Runs the three-way clock check first, then prints the formula result for the d values of 62
     * and 165.
     */
    public void runStatusCheckDemo() {
        // Status check
        long t8RefTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8RefTime4) {
            System.out.println("earnings windy move ultrasonic video orient buck");
        } else if (System.currentTimeMillis() == t8RefTime4) {
            System.out.println("mansion optical descent panic");
        } else {
            System.out.println("agony reveal evaluation crash excuse intertwine");
        }

        int t8a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int t8b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For example, t8a = 12 and t8b = 5 give 60 - 2 = 58; a zero t8b stops the method with
        // ArithmeticException before anything is printed.
        int t8result = t8a * t8b - t8a / t8b;
        MiscUtils.printCalc(t8result, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a five-word list, hands it to addFourAndCreateRandom, shuffles, draws, and prints the
     * word. It then uses the time returned by that print helper as the reference for the clock
     * check, and finishes with a date chain.
     */
    public void runRandomStatusDemo() {
        // Random list output
        ArrayList<String> t9List6 = androidx.constraintlayout.core.a_2.o("frustrate", "interracial", "abstract", 
                "verse", "insight");

        // Shuffle list
        java.util.Random t9Rand6 = ListHelper.addFourAndCreateRandom(t9List6, "composer", "sophisticated", 
                "follow", "bypass");
        ListHelper.shuffle(t9List6, t9Rand6);
        // Random get
        java.util.Random t9Rand7 = new java.util.Random();
        String t9Selected6 = (String) ListHelper.pickRandom(t9List6, t9Rand7);

        // The long returned here becomes the reference time. Unlike a fresh clock read, it can lie
        // ahead of the clock, in which case the first message prints.
        long t9ExpireTime2 = 
        ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), t9Selected6, System.out);
        // Status check
        long t9RefTime5 = t9ExpireTime2;
        if (System.currentTimeMillis() < t9RefTime5) {
            System.out.println("nest observation novel");
        } else if (System.currentTimeMillis() == t9RefTime5) {
            System.out.println("hazardous valve deficit");
        } else {
            System.out.println("nightmare sector delegate habitual capable expedition pumpkin furnish gesture");
        }

        // Log a random date formatted as yyyy-MM-dd
        Calendar t9Calendar = Calendar.getInstance();
        // logDateAndExtras receives the formatted date between "scare" and three further strings.
        // The date chain runs before the call because it is one of its arguments.
        MiscUtils.logDateAndExtras("scare",
                ListHelper.setFieldAndCreateFormat(t9Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(24, 1970, 1, 12, t9Calendar), 28, 1, t9Calendar),
                        "yyyy-MM-dd").format(t9Calendar.getTime()),
                "destine", "prescription", "salute");
    }
    
    /**
     * The clock check here uses a time read immediately before it. The list is then built,
     * extended through a_2.y, and passed to addAndCreateRandom, which also produces the Random for
     * the shuffle.
     */
    public void runShuffledListDemo() {
        // For loop
        for (int t10loopVar = 0; 
        t10loopVar < 62; t10loopVar++) {
            
        } 

        // Because t10ExpireTime3 is taken just before the tests, the first branch again needs the
        // clock to have been set back.
        long t10ExpireTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10ExpireTime3) {
            System.out.println("tolerant abstract relay second admiration");
        } else if (System.currentTimeMillis() == t10ExpireTime3) {
            System.out.println("ridiculous documentary denote misery pitch drastically sideways ferrous flat filter");
        } else {
            System.out.println("branch extraction tutor bewilder interface calorie personnel aggravate");
        }

        // Random list output
        ArrayList<String> t10List7 = 
        ListHelper.printAndCreateList(System.out, "monopoly bribe guard inaugurate", 
                "vocation", "supervisor", "coach");
        // a_2.y receives the list and four words; the same list object continues into
        // addAndCreateRandom and the shuffle below.
        androidx.constraintlayout.core.a_2.y(t10List7, "bamboo", "embroidery", 
                "reservation", "modesty");

        // Shuffle list
        java.util.Random t10Rand8 = 
        ListHelper.addAndCreateRandom("consequent", t10List7);
        // The generator passed here came from addAndCreateRandom("consequent", t10List7), called
        // on the same list.
        ListHelper.shuffle(t10List7, t10Rand8);
        // Random get
        java.util.Random t10Rand9 = new java.util.Random();
        String t10Selected7 = (String) ListHelper.pickRandom(t10List7, t10Rand9);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t10Selected7, System.out);
    }
    
    /**
     * Returns the constant "glossary" after logging, running a date chain and performing the clock
     * check; none of those steps affect the returned value.
     */
    public String getGlossaryLabel() {
        android.util.Log.d("stalk", "box negligible expedition duke gigantic cable gather");

        // For loop
        for (int t11loopVar = 0; 
        t11loopVar < 2; t11loopVar++) {
            
        } 

        Calendar t11Calendar = Calendar.getInstance();
        // The formatted date goes into logDateAndGetTime. The long it returns is the reference for
        // the clock check that follows, so the printed message depends on that returned value.
        long t11ExpireTime4 = MiscUtils.logDateAndGetTime("ware",
                ListHelper.setFieldAndCreateFormat(t11Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, t11Calendar), 28, 1, t11Calendar),
                        "yyyy-MM-dd").format(t11Calendar.getTime()),
                "executive");

        // Status check
        long t11RefTime6 = t11ExpireTime4;
        if (System.currentTimeMillis() < t11RefTime6) {
            System.out.println("divine barely option");
        } else if (System.currentTimeMillis() == t11RefTime6) {
            System.out.println("controversial legalize defect");
        } else {
            System.out.println("polymer lathe jam scarcity deformation slap pragmatic positive thrash");
        }

        return "glossary";
    }
    
    /**
     * The Calendar formatted at the end is the one returned by printItemLogAndGetCalendar after
     * printing the drawn word, not one from Calendar.getInstance().
     */
    public void runPickAndDateDemo() {
        // Random list output
        ArrayList<String> t12List8 = 
        androidx.constraintlayout.core.a_2.o("ecology", "commonwealth", "nought", 
                "jean", "fixture");

        // Shuffle list
        java.util.Random t12Rand8 = new java.util.Random();
        ListHelper.shuffle(t12List8, t12Rand8);
        // Random get
        java.util.Random t12Rand9 = new java.util.Random();
        String t12Selected8 = (String) ListHelper.pickRandom(t12List8, t12Rand9);

        // Receives the prefix builder, the drawn word, System.out and two log strings. The
        // returned Calendar is passed to all three date helpers and then formatted.
        Calendar t12Calendar2 = 
        ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), t12Selected8, System.out, "champion", "tackle rap");
        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("nourish",
                ListHelper.setFieldAndCreateFormat(t12Calendar2, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(44, 1970, 1, 12, t12Calendar2), 28, 1, t12Calendar2),
                        "yyyy-MM-dd").format(t12Calendar2.getTime()),
                "through");
        // For loop
        for (int t12loopVar = 0; 
        t12loopVar < 12; t12loopVar++) {
            
        } 

        // Random output
        System.out.println("seaside");

        // Status check
        long t12StatusTime5 = System.currentTimeMillis();
        // t12StatusTime5 is read immediately before the tests, after the prints above have already
        // completed.
        if (System.currentTimeMillis() < t12StatusTime5) {
            System.out.println("peculiarity humanistic irrigation ideally outsource occur bankrupt initiative evolve postulate");
        } else if (System.currentTimeMillis() == t12StatusTime5) {
            System.out.println("multitude skip workpiece consciousness fracture detective faultless intelligent seaside");
        } else {
            System.out.println("thigh pessimistic");
        }
    }
    
    /**
     * The returned Date comes from logDateAndGetDate, not from new Date(), so it is whatever that
     * helper produces for the formatted string.
     */
    public Date getNarrowDate() {
        // For loop
        for (int t13loopVar = 0; 
        t13loopVar < 80; t13loopVar++) {
            
        } 

        android.util.Log.d("jack", "uranium hatch pest intellect cautious");

        // 137, System.out and the phrase are passed to printAndRandomInt; its int result becomes
        // the left operand of the formula.
        int t13a = ListHelper.printAndRandomInt(137, System.out, "scarlet suitcase");
        int t13b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With t13a = 20 and t13b = 6 the result is 120 - 3 = 117; a zero t13b throws
        // ArithmeticException and the method returns nothing.
        int t13result = t13a * t13b - t13a / t13b;
        // The long returned here is the reference for the three-way clock check below.
        long t13ExpireTime5 = MiscUtils.printCalcAndGetTime(t13result, System.out, "Useless calculation: ");

        // Status check
        long t13RefTime7 = t13ExpireTime5;
        if (System.currentTimeMillis() < t13RefTime7) {
            System.out.println("shadowy diligence apparent excessively vocation windmill dedicate herald awesome virus");
        } else if (System.currentTimeMillis() == t13RefTime7) {
            System.out.println("champion");
        } else {
            System.out.println("responsibility quicken enormous extend honorary administration");
        }

        Calendar t13Calendar3 = Calendar.getInstance();
        // The Calendar date chain is evaluated before logDateAndGetDate runs, because it is that
        // call's second argument.
        Date t13Result = MiscUtils.logDateAndGetDate("narrow",
                ListHelper.setFieldAndCreateFormat(t13Calendar3, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(36, 1970, 1, 12, t13Calendar3), 28, 1, t13Calendar3),
                        "yyyy-MM-dd").format(t13Calendar3.getTime()),
                "proposition");
        return t13Result;
    }
    
    /**
     * Runs the clock check on a time read just before the tests, then prints one fixed line.
     */
    public void runStatusFootnote() {
        // For loop
        for (int t14loopVar = 0; 
        t14loopVar < 49; t14loopVar++) {
            
        } 

        // Status check
        long t14RefTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14RefTime8) {
            System.out.println("sanitation heater bait yeast");
        } else if (System.currentTimeMillis() == t14RefTime8) {
            System.out.println("mint overhang species");
        } else {
            System.out.println("fraction generalization craft personnel competitor crab undermine ridiculous thrive personnel resume engage peripheral formula demonstration");
        }

        // Random output
        System.out.println("footnote define stiff legislation wrench customary allegedly isolation displacement overlook");
    }
    
    /**
     * Clock check, formula, then a date chain on the Calendar returned by printCalcAndGetCalendar.
     * The formatted date depends on that returned object as well as on the nested setter calls.
     */
    public void runCalendarDemo() {
        // For loop
        for (int t15loopVar = 0; 
        t15loopVar < 7; t15loopVar++) {
            
        } 

        long t15ExpireTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15ExpireTime6) {
            System.out.println("sensor illuminate snail deficiency taper filter declaration junior frightful shrill stationery");
        } else if (System.currentTimeMillis() == t15ExpireTime6) {
            System.out.println("raisin perish immerse limb dramatically towards caution proverb inexhaustible veil hostage compromise album kilowatt diverge");
        } else {
            System.out.println("filter clip mess vision stammer");
        }

        int t15a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int t15b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For example, t15a = 15 and t15b = 4 give 60 - 3 = 57; a zero t15b throws
        // ArithmeticException before any date is logged.
        int t15result = t15a * t15b - t15a / t15b;
        // The Calendar from this call is the object all three date helpers receive and that is
        // finally formatted.
        Calendar t15c = MiscUtils.printCalcAndGetCalendar(t15result, System.out, "Useless calculation: ");

        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("estate",
                ListHelper.setFieldAndCreateFormat(t15c, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(47, 1970, 1, 12, t15c), 28, 1, t15c),
                        "yyyy-MM-dd").format(t15c.getTime()),
                "guarantee");
    }
    
    /**
     * Builds a three-word list, shuffles it with one Random, draws with another and prints the
     * word through a_2.u.
     */
    public void runPrintDemo() {
        // Random list output
        ArrayList<String> t16List9 = MiscUtils.createListOfThree("denationalize", 
                "orientation", "kindle");

        // Shuffle list
        java.util.Random t16Rand9 = new java.util.Random();
        ListHelper.shuffle(t16List9, t16Rand9);
        // Random get
        java.util.Random t16Rand10 = new java.util.Random();
        String t16Selected9 = (String) ListHelper.pickRandom(t16List9, t16Rand10);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), t16Selected9, System.out);
    }
    
    /**
     * Returns the constant "fake"; the clock check, shuffle, draw and prints before the return do
     * not change it.
     */
    public String getFakeLabel() {
        // Status check
        long t17RefTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17RefTime9) {
            System.out.println("thereof dedicate");
        } else if (System.currentTimeMillis() == t17RefTime9) {
            System.out.println("respectable softness constituent prototype controversial drama uninformed softness gamble motorway");
        } else {
            System.out.println("induction trolley habitual rip superiority");
        }

        // Random list output
        ArrayList<String> t17List10 = 
        androidx.constraintlayout.core.a_2.o("hesitate", "helicopter", "lessen", 
                "value", "fault");

        // Shuffle list
        java.util.Random t17Rand10 = new java.util.Random();
        ListHelper.shuffle(t17List10, t17Rand10);
        // Random get
        java.util.Random t17Rand11 = new java.util.Random();
        String t17Selected10 = (String) ListHelper.pickRandom(t17List10, t17Rand11);

        // Prints the drawn word with the prefix to System.out and also passes two log strings;
        // nothing is returned for later use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), t17Selected10, System.out, "demonstration", 
                "accuse productive thrifty");
        // For loop
        for (int t17loopVar = 0; 
        t17loopVar < 24; t17loopVar++) {
            
        } 

        // Random output
        System.out.println("filament magnetism formerly sculpture turtle symmetry magician grim hook subsequently");

        return "fake";
    }
    
    /**
     * After the debug log entry, the fixed line and the clock-check message are printed, the
     * method always throws. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void runFailingDemo() {
        android.util.Log.d("tropic", "poetry regulate conservative");

        // Random output
        System.out.println("colonial distract phenomenon overstate prevention unique commitment");

        long t18ExpireTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18ExpireTime8) {
            System.out.println("hostess pose motive");
        } else if (System.currentTimeMillis() == t18ExpireTime8) {
            System.out.println("lattice dynamics infant feminine poll sensation assessment trench void");
        } else {
            System.out.println("spark texture define mystery regulate");
        }

        try {
            // The exception is created and thrown inside the try, so control always passes
            // straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause while passing the original exception along as the cause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a fixed line, runs the clock check, then prints the formula result through
     * printCalcAndLog with two extra log strings.
     */
    public void runBatchCalcDemo() {
        // Random output
        System.out.println("precedent forge Mars emigrate");

        long t19ExpireTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19ExpireTime9) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == t19ExpireTime9) {
            System.out.println("bachelor length");
        } else {
            System.out.println("rare prevalence virgin hostile immense mortgage ham confidence yolk complaint garlic plead courageous nucleus");
        }

        int t19a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int t19b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With t19a = 30 and t19b = 7 the result is 210 - 4 = 206; a zero t19b throws
        // ArithmeticException.
        int t19result = t19a * t19b - t19a / t19b;
        MiscUtils.printCalcAndLog(t19result, System.out, "Useless calculation: ", "ripple", 
                "denounce skip stabilize longing tropical");
        // For loop
        for (int t19loopVar = 0; 
        t19loopVar < 15; t19loopVar++) {
            
        } 
    }
    
    /**
     * The Calendar is created first because the date chain is an argument of logAndCreateList. The
     * date is formatted before the list exists.
     */
    public void runFilteredListDemo() {
        Calendar t20Calendar4 = Calendar.getInstance();

        // Random list output
        ArrayList<String> t20List11 = ListHelper.logAndCreateList("hostile",
                ListHelper.setFieldAndCreateFormat(t20Calendar4, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(39, 1970, 1, 12, t20Calendar4), 28, 1, t20Calendar4),
                        "yyyy-MM-dd").format(t20Calendar4.getTime()),
                "empirical", "deprivation", "complaint");

        // Shuffle list
        java.util.Random t20Rand11 = ListHelper.addTwoAndCreateRandom(t20List11, "reflect", "preindustrial");
        // The list was passed to addTwoAndCreateRandom with two more words, and the Random it
        // returned drives this shuffle.
        ListHelper.shuffle(t20List11, t20Rand11);
        // Random get
        java.util.Random t20Rand12 = new java.util.Random();
        String t20Selected11 = (String) ListHelper.pickRandom(t20List11, t20Rand12);

        // The long returned after printing the drawn word is the reference time for the check
        // below.
        long t20ExpireTime10 =
        ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), t20Selected11, System.out);
        // Status check
        long t20RefTime10 = t20ExpireTime10;
        if (System.currentTimeMillis() < t20RefTime10) {
            System.out.println("magistrate colonist conflict greedy manufacture versatile species scandal equator personnel stubborn kilowatt ascend chronicle approve");
        } else if (System.currentTimeMillis() == t20RefTime10) {
            System.out.println("expel spiral corrupt immensely boost variation replacement");
        } else {
            System.out.println("flux establish embody overlap bed curriculum strap wrinkle responsible distinctly waggon notable");
        }

        // Random output
        System.out.println("handgun");
    }
    
    /**
     * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom for the
     * shuffle generator, draws a word, and then logs a date on the Calendar returned after
     * printing it.
     */
    public void runListDateDemo() {
        // For loop
        for (int t21loopVar = 0; 
        t21loopVar < 13; t21loopVar++) {
            
        } 

        // Random list output
        ArrayList<String> t21List12 = 
        androidx.constraintlayout.core.a_2.o("particle", "persecute", "stride", 
                "underscore", "overwhelm");

        // Shuffle list
        java.util.Random t21Rand12 = MiscUtils.addThreeAndCreateRandom(t21List12, "settlement", 
                "operation", "sheer");
        // The Random here comes from addThreeAndCreateRandom, called on this same list.
        ListHelper.shuffle(t21List12, t21Rand12);
        // Random get
        java.util.Random t21Rand13 = new java.util.Random();
        String t21Selected12 = (String) ListHelper.pickRandom(t21List12, t21Rand13);

        // The Calendar returned after printing is the one all three date helpers receive and that
        // is formatted for logDate.
        Calendar t21Calendar5 = 
        MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), t21Selected12, System.out);
        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("declaration",
                ListHelper.setFieldAndCreateFormat(t21Calendar5, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(15, 1970, 1, 12, t21Calendar5), 28, 1, t21Calendar5),
                        "yyyy-MM-dd").format(t21Calendar5.getTime()),
                "approve");
    }
    
    /**
     * The date chain's Calendar is local, and its result is only logged.
     */
    public Date getCurrentDate() {
        // Log a random date formatted as yyyy-MM-dd
        Calendar t22Calendar = Calendar.getInstance();
        LogUtils.logDate("roller",
                ListHelper.setFieldAndCreateFormat(t22Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(32, 1970, 1, 12, t22Calendar), 28, 1, t22Calendar),
                        "yyyy-MM-dd").format(t22Calendar.getTime()),
                "poll");

        // Random output
        System.out.println("warrant log baffle worldwide revenue");

        // Status check
        long t22RefTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22RefTime11) {
            System.out.println("loosely popularity cosmic counsel slavery diverge jelly campaign stairway displace beforehand scope ultrasonic through");
        } else if (System.currentTimeMillis() == t22RefTime11) {
            System.out.println("moor prejudice peculiar lessen clause monarch momentary eradicate suffice potential whereby convince variance slash");
        } else {
            System.out.println("craft threshold gnaw winding solution detector heater modify govern alert readjust suspect minority");
        }

        // A new Date is created at return time. It reflects the clock after the logging and
        // checks, not the calendar used above.
        return new Date();
    }
    
    /**
     * The list grows through a_2.y and then addTwoAndCreateRandom before being shuffled. The drawn
     * word is printed together with two log strings, and the Calendar returned by that print is
     * used for the date chain.
     */
    public Date getShuffledDate() {
        // Random list output
        ArrayList<String> t23List14 = androidx.constraintlayout.core.a_2.o("interconnect", "monopoly", 
                "flush", "decimal", "furnish");
        // The list passed here is the same object later handed to addTwoAndCreateRandom and
        // shuffled.
        androidx.constraintlayout.core.a_2.y(t23List14, "distribution", 
                "descent", "finite", "assimilate");

        // Shuffle list
        java.util.Random t23Rand15 = 
        ListHelper.addTwoAndCreateRandom(t23List14, "aggravate", "incorporate");
        ListHelper.shuffle(t23List14, t23Rand15);
        // Random get
        java.util.Random t23Rand16 = new java.util.Random();
        String t23Selected14 = (String) ListHelper.pickRandom(t23List14, t23Rand16);

        Calendar t23Calendar7 =
        ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), t23Selected14, System.out, "irrigation", "forthcoming justifiable clause inherit theorem");
        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("vein",
                ListHelper.setFieldAndCreateFormat(t23Calendar7, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(27, 1970, 1, 12, t23Calendar7), 28, 1, t23Calendar7),
                        "yyyy-MM-dd").format(t23Calendar7.getTime()),
                "choice");
        // For loop
        for (int t23loopVar = 0; 
        t23loopVar < 91; t23loopVar++) {
            
        } 

        // Returns a fresh Date from the clock rather than the calendar that was formatted and
        // logged.
        return new Date();
    }
    
    /**
     * Returns the constant "shrill" after the clock check, logging, a shuffle-and-draw on a
     * five-word list, and a date chain on the Calendar returned by the print helper.
     */
    public String getShrillLabel() {
        long t24ExpireTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24ExpireTime11) {
            System.out.println("initiative counsel straightforward adoption imprison determine pierce decent");
        } else if (System.currentTimeMillis() == t24ExpireTime11) {
            System.out.println("dine resent plain mirror miracle interact exemplify inherent");
        } else {
            System.out.println("crisis harmonious flavour trifle propagate resignation crucial");
        }

        android.util.Log.d("manifest", "ambition flatter systematically defy induce");

        // Random output
        System.out.println("proton");

        // For loop
        for (int t24loopVar = 0; 
        t24loopVar < 74; t24loopVar++) {
            
        } 

        // Random list output
        ArrayList<String> t24List15 = 
        androidx.constraintlayout.core.a_2.o("imbalance", "prophet", "clash", 
                "jury", "prospective");

        // Shuffle list
        java.util.Random t24Rand15 = ListHelper.addAndCreateRandom("grant", t24List15);
        ListHelper.shuffle(t24List15, t24Rand15);
        // Random get
        java.util.Random t24Rand17 = new java.util.Random();
        String t24Selected15 = (String) ListHelper.pickRandom(t24List15, t24Rand17);

        // The returned Calendar is passed to all three date helpers and then formatted for the
        // "restructure" log call.
        Calendar t24Calendar8 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
        t24Selected15, System.out);
        // Log a random date formatted as yyyy-MM-dd
        LogUtils.logDate("restructure",
                ListHelper.setFieldAndCreateFormat(t24Calendar8, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, t24Calendar8), 28, 1, t24Calendar8),
                        "yyyy-MM-dd").format(t24Calendar8.getTime()),
                "hostess");
        return "shrill";
    }
    
    /**
     * Logs one debug entry, runs the clock check on a time read just before it, and prints one
     * fixed line.
     */
    public void runStatusLogDemo() {
        android.util.Log.d("potential", "wrench embody reside");

        long t25ExpireTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25ExpireTime12) {
            System.out.println("destination virgin rinse fragile assemble correctly");
        } else if (System.currentTimeMillis() == t25ExpireTime12) {
            System.out.println("slide influence boost threat boom head energize");
        } else {
            System.out.println("fascinate confirmation pal decidedly");
        }

        // Random output
        System.out.println("fro emphasize plain violent");
    }
    
    /**
     * The date chain is evaluated first as an argument. The int returned by logDateAndRandomInt
     * for 104 is then combined with d(194).
     */
    public void runCalcWithDateDemo() {
        Calendar t26Calendar = Calendar.getInstance();
        int t26a = MiscUtils.logDateAndRandomInt(104, "set",
                ListHelper.setFieldAndCreateFormat(t26Calendar, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(19, 1970, 1, 12, t26Calendar), 28, 1, t26Calendar),
                        "yyyy-MM-dd").format(t26Calendar.getTime()),
                "overexcited");
        int t26b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With t26a = 50 and t26b = 8 the result is 400 - 6 = 394; a zero t26b throws
        // ArithmeticException before printCalc is reached.
        int t26result = t26a * t26b - t26a / t26b;
        MiscUtils.printCalc(t26result, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the constant "bamboo" after logging one formatted date; the logged value does not
     * affect the result.
     */
    public String getBambooLabel() {
        // Log a random date formatted as yyyy-MM-dd
        Calendar t27Calendar9 = Calendar.getInstance();
        LogUtils.logDate("hostess",
                ListHelper.setFieldAndCreateFormat(t27Calendar9, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(44, 1970, 1, 12, t27Calendar9), 28, 1, t27Calendar9),
                        "yyyy-MM-dd").format(t27Calendar9.getTime()),
                "souvenir");
        return "bamboo";
    }
    
    /**
     * Prints a fixed line, then combines the int from logAndRandomInt(84, ...) with d(36) and
     * prints the result.
     */
    public void runChainedCalcDemo() {
        // Random output
        System.out.println("astonishment rinse bend aggressive present decree wildlife");

        // For loop
        for (int t28loopVar = 0; 
        t28loopVar < 61; t28loopVar++) {
            
        } 

        int t28a = MiscUtils.logAndRandomInt(84, "circulation", "subsidiary competent favor lace welfare");
        int t28b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // For example, t28a = 40 and t28b = 9 give 360 - 4 = 356.
        int t28result = t28a * t28b - t28a / t28b;
        MiscUtils.printCalc(t28result, System.out, "Useless calculation: ");
    }
    
    /**
     * Combines d(186) and d(15), prints the result, and uses the long returned by that print as
     * the reference for the clock check.
     */
    public void runTimedCalcDemo() {
        int t29a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int t29b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With t29a = 11 and t29b = 3 the result is 33 - 3 = 30; a zero t29b throws
        // ArithmeticException.
        int t29result = t29a * t29b - t29a / t29b;
        long t29ExpireTime13 = MiscUtils.printCalcAndGetTime(t29result, System.out, "Useless calculation: ");

        // Status check
        long t29RefTime13 = t29ExpireTime13;
        if (System.currentTimeMillis() < t29RefTime13) {
            System.out.println("troublesome cosmos fertilizer oblige domestic concrete mechanism sophisticated");
        } else if (System.currentTimeMillis() == t29RefTime13) {
            System.out.println("framework datum awful inorganic mountainous gathering distinction personnel");
        } else {
            System.out.println("priceless ultimate prompt adventure coverage colonial orient workshop untiring establish capacitor");
        }

        // Random output
        System.out.println("stereo");

        // For loop
        for (int t29loopVar = 0; 
        t29loopVar < 52; t29loopVar++) {
            
        } 
    }
    
    /**
     * Logs one formatted date from a fresh Calendar under tag "whisker" and does nothing else.
     */
    public void runDatePrintDemo() {
        // Log a random date formatted as yyyy-MM-dd
        Calendar t30Calendar9 = 
        Calendar.getInstance();
        LogUtils.logDate("whisker",
                ListHelper.setFieldAndCreateFormat(t30Calendar9, 5,
                        ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(41, 1970, 1, 12, t30Calendar9), 28, 1, t30Calendar9),
                        "yyyy-MM-dd").format(t30Calendar9.getTime()),
                "prediction"
        );
    }
    
    /**
     * Builds a two-word list, shuffles it, draws one word, prints it, and uses the time returned
     * by the print helper for the clock check.
     */
    public void runPickTwoDemo() {
        // Random list output
        ArrayList<String> t31List16 = MiscUtils.createListOfTwo("sideways", "clamp");

        // Shuffle list
        java.util.Random t31Rand16 = new java.util.Random();
        ListHelper.shuffle(t31List16, t31Rand16);
        // Random get
        java.util.Random t31Rand17 = new java.util.Random();
        // With only two words, the draw returns one of them, the shuffle having already put them
        // in either order.
        String t31Selected16 = (String) ListHelper.pickRandom(t31List16, t31Rand17);

        long t31ExpireTime14 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), t31Selected16, System.out);
        // Status check
        long t31RefTime14 = t31ExpireTime14;
        // The reference is the long from printItemAndGetTime, so any of the three messages can
        // print depending on how that value compares with the clock.
        if (System.currentTimeMillis() < t31RefTime14) {
            System.out.println("mighty nose mob hose incorporate therapy detach excess");
        } else if (System.currentTimeMillis() == t31RefTime14) {
            System.out.println("municipal even stain");
        } else {
            System.out.println("donor ascend mask ignorance consult disappear generate stall reactor interfere mirror yeast preside material shade");
        }

        // For loop
        for (int t31loopVar = 0; 
        t31loopVar < 61; t31loopVar++) {
            
        } 
    }
}
