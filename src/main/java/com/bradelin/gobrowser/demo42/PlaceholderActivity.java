package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print fixed text, log formatted dates, pick random list items and,
 * in several cases, end by throwing. Only onCreate is invoked by the framework; the other methods
 * run only when something calls them.
 */
public class PlaceholderActivity extends Activity    {
	@Override
	public void onCreate(Bundle savedInstanceState)        {
		// super.onCreate must run before setContentView, or the Activity is not initialised when
		// the layout is attached.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493484);
		
	}

        public void logDateStatus() {
        // The clock is read once here and again in each condition, so each comparison sees a later
        // reading than this one.
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reached only if the time moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge photography exert pacific glue slumber buck irony stereotype toxic");
          
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "productive charcoal adore deflection questionable predecessor compliment initiative delicate dominant tragedy disastrous cherish slang");
         
        } else {
            // Reached in the usual case where at least one millisecond passed.
            System.out.println("category completion jeopardize sniff");
          
        }

        // The loop body is empty, so it only counts i from 0 up to 4 and changes no state.
        for (int i = 0; i < 4; i++);

        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. Each call site mutates its own instance.
        Calendar calendar = Calendar.getInstance();
        
        // The helpers are passed the same calendar and may change its fields before getTime is
        // read. Field 5 is Calendar.DATE (day of month), and the output pattern is "yyyy-MM-dd",
        // for example "1970-01-28".
        LogUtils.logDate("superb",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        

    }

    /**
     * Prints a value derived from two ints, logs a date, and then always throws, so callers must
     * catch it.
     */
    public void reportCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // This uses int arithmetic. Multiplication wraps on overflow, and division truncates
        // toward zero. For 180 and 31 it gives 5580 - 5 = 5575. A second value of 0 would throw
        // ArithmeticException.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("decree apologize perish trait segregation contribute quarterly material");

        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("tile",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        

        // Always thrown. The RuntimeException is unchecked and wraps a checked Exception with the
        // message "Failed", which callers can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Works like reportCalculationAndThrow, but prints the value through printValueAndLog with
     * extra tag and message text.
     */
    public void printCalculationAndThrow() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For 91 and 11 the expression gives 1001 - 8 = 993, because the division truncates.
        MiscUtils.printValueAndLog((first * second - first / second), System.out,
                "Useless calculation: ", "tap",
                "molecular experimentation insulate randomly integrity");
        System.out.println("illuminate singular");

        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("sway",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
       
        // Always thrown, so nothing after the date log runs and no value is returned.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Always returns the same literal, whichever clock branch ran.
     */
    public String reportAndReturn() {
       
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin indefinite treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "inexhaustible pressure pause respectable yolk prescription sincerity coastal start embassy present main");

        } else {
            System.out.println("miser jack feasible symphony intermediate second vigorous");
        }

        // Empty loop body, so there is no side effect beyond the counter.
        for (int i = 0; i < 72; i++);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // For 175 and 163 the expression gives 28525 - 1 = 28524.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        return "tradesman";

    }

    /**
     * Builds a date string from a fresh calendar and passes it, together with fixed words, to
     * logAll.
     */
    public void logCalendarDate() {
        
        Calendar calendar = Calendar.getInstance();
        
        MiscUtils.logAll("cereal",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "closet", "release",
                "minor kilowatt deprivation descent row");

        for (int i = 0; i < 7; i++);

    }

    /**
     * The list is built from the computed value, shuffled, and then one item is printed. The
     * shuffle must come before the pick for the order to be randomised.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 68; i++);

       
        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("sodium",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
       

        // The int comes from the helper, which also prints and logs the given text.
        int first = MiscUtils.printLogAndPickInt(70, System.out, "witty idleness atom",
                "coordinate",
                "rate peacock remarkable anticipate diversion puzzling prevailing");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "competence",
                "glorify");

        
        // The Random source is produced from the list itself and two words, so the shuffle depends
        // on what the helper derives from them.
        ListHelper.shuffle(items, ListHelper.randomForWords(items, "estate", "recruit"));
        PrintStream out = System.out;
       
        // The item is cast to String. A non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Picks a random entry from a five-element list, one of which is today's formatted date,
     * prints it, and then always throws.
     */
    public void randomItemFailure() {
        
        Calendar calendar = Calendar.getInstance();
       
        ArrayList items = ListHelper.listOfFive("resign",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "preference", "superficial",
                "sideways");
        
        // A new unseeded Random is used for each shuffle and each pick, so results differ from run
        // to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "pregnant",
                "rigorous offence promptly mobility executive interaction");
        // Always thrown after the item has been printed and logged.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printDateMessages() {
       
        Calendar calendar = Calendar.getInstance();
       
        // The threshold is derived from the date string, so the comparisons below test the current
        // time against that derived instant rather than against a fresh clock read.
        long threshold = MiscUtils.timeFor("ignite",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        // Each condition reads the clock again, so the equality branch needs both the read and the
        // threshold to land in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "spoil pore outlive desolate appropriation champion cavity network shade assessment");
            
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "scarlet oblige combustion baffle fitting symmetry melt deliberately vulgar bald therapy reinforce symmetry");
            
        } else {
            System.out.println(
                    "hurt symposium theorem tribute prism validity squeeze perpendicular elevate disadvantage duplication prohibition specific crisis fighter");
          
        }

       
        ArrayList items = MiscUtils.listOfFiveItems("stability",
                "foam routine acutely deposit",
                "fringe", "reef",
                "satisfaction");
        
        // Extends or modifies the list in place with four more words before it is shuffled.
        androidx.constraintlayout.core.a_2.y(items, "reserved",
                "kit", "peculiarity",
                "otherwise");
        // The Random source is derived from a word and the current list contents.
        ListHelper.shuffle(items, ListHelper.randomForWord("offspring", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * The pick's printed text is followed by nextInt(123), which gives a value in 0 to 122
     * inclusive. The method then always throws.
     */
    public void pickRandomThrow() {
        
        ArrayList items = MiscUtils.listOfThree("nut",
                "personality", "mute");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "reckon", "hurt inflation forthcoming Mars prospect")
                .nextInt(123);
     
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For 122 and 165 the expression gives 20130 - 0 = 20130, because 122/165 truncates to 0.
        MiscUtils.printValue((picked * second - picked / second), System.out,
                "Useless calculation: ");

        // Always thrown after the value is printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void pickRandomDateItem() {

       
        Calendar calendar = Calendar.getInstance();
        
        ArrayList items = ListHelper.listOfFive("endow",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "executive", "critical",
                "freight");
        
        // The shuffle source depends on the word "analogy" and the list contents.
        ListHelper.shuffle(items, ListHelper.randomForWord("analogy", items));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int tied to the bound 149.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 149);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        System.out.println("hurl paragraph reserved correctly silicon arc collapse");

    }

    /**
     * The static method ignores its argument array, so it may be called with null or with an empty
     * array.
     */
    public static void printRandomItem(String[] ss) {
        
        ArrayList items = MiscUtils.listOfTwo("minimal",
                "cloudy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("outlaw blast resultant synthesis rascal intellect lounge landscape");

        
        Calendar calendar = Calendar.getInstance();
       
        // The int is produced by a helper that also receives the formatted date.
        int first = MiscUtils.dateAndPickInt(119, "presumably",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        System.out.println(
                "perish ham glamorous overestimate reel vein baron constitute deal dysfunction");

    }

    /**
     * Returns a Date built by the helper from the randomly chosen item.
     */
    public Date pickRandomDate() {
      
        ArrayList items = LogUtils.printAndList(System.out,
                "drainage present index",
                "scarlet", "temptation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
      
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Writes one Logcat debug entry and one stdout line, then returns a Date the helper derives
     * from the formatted current date.
     */
    public Date logDateFromCalendar() {
        Log.d("motorway",
                "regenerative prestige domestic hypothesis fresh ecosystem");
        System.out
                .println("recipe linear vector stride versatile stride Catholic ruthless fill");
      
        Calendar calendar = Calendar.getInstance();
      
        return MiscUtils.dateFor("underestimate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");

    }

    /**
     * Prints a random pick from three words and then always throws.
     */
    public void pickRandomAndFail() {
        
        ArrayList items = MiscUtils.listOfThree("overturn",
                "overlook", "harsh");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));

    }

    public void logCalendarAndTime() {

        
        Calendar calendar = Calendar.getInstance();
        
        MiscUtils.logAll("estate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity",
                "nickname", "mobilize intercourse spokesman cement pave producer workload");
        
        System.out.println("simulate illiterate apt depression patent casualty outnumber ivory");
        // Same clock comparison as in the other methods. It runs after logging, so the log output
        // always comes before one of these three lines.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            
            System.out.println("inspiration prolong encounter accountable assert hide grind miniature applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist moss overseas shame provoke propose shoulder");
        } else {
            System.out.println("plough herald deliberate cartoon subscript sculpture affiliate turtle ruby alternative prolong adversely resident salute rap");
        }

       
        for (int i = 0; i < 26; i++);

       
    }

    /**
     * Every branch returns, so no code can be added after the if chain.
     */
    public void runCalculationAndReturn() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
       
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // For 198 and 127 the expression gives 25146 - 1 = 25145.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("particle infinity advantageous video");
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            
            System.out.println("hamper recurrence alternative underscore awareness accommodate auxiliary recall panic bull minor pension");
            
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass propagate scorch champion dare viscous telex province");
           
            return;
        } else {
            System.out.println("kidnap marshal drought skip monster watchful specialize proficiency datum grasp");
          
            return;
        }

    }

    /**
     * The returned Date comes from two fixed words, not from the clock read above.
     */
    public Date printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend authorization adjacent prophecy foster endanger spectrum diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback sew");
        } else {
            System.out.println("distinction snore blacksmith accommodate positively restrain tradesman pedal ascend bed drummer consistent");
        }

       
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For 69 and 151 the expression gives 10419 - 0 = 10419.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
       
        System.out.println("duplicate breakthrough");
       
        for (int i = 0; i < 6; i++);
        return LogUtils.dateOf("stain", "wonder");

    }

    /**
     * Returns the current time. The loop before it has an empty body.
     */
    public Date currentDate() {
       
        for (int i = 0; i < 70; i++);
        return new Date();

    }

    public void printRandomDelay() {
       
        for (int i = 0; i < 10; i++);

        ArrayList items = MiscUtils.listOfTwo("regain", "ally");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The threshold returned by the helper is compared against fresh clock reads below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
      
        if (System.currentTimeMillis() < threshold) {
            
            System.out.println(
                    "suppress exploration influential currently bend disturbance hurl uneven stray guarantee fluently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "relieve comedy justice shipwreck consultation sandwich fascinate prototype sideways striking divert category");
        } else {
            System.out.println(
                    "eternal monopoly sardine memorize fitness manuscript frontier shift commonwealth aviation wink collide oar productivity battery");
        }

     
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

       
        System.out.println(
                "hound follower plump significant eccentric missionary strip disgrace");
       

    }

    /**
     * Ignores its argument and only prints two fixed lines.
     */
    public static void printStatusMessages(String[] ss) {
        System.out.println("prohibition victim makeup");
        
        System.out.println(
                "stubborn virtually commonplace needy softness lobbyist perpendicular filth virtual mining");
       

    }

    /**
     * Each branch returns right after printing, so exactly one line is written.
     */
    public void printTimeStatus() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "campaign peer quicken recommendation consul interpret signify justifiable slash imbalance slang footpath");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pessimistic seasick insulate erroneous peel jam stainless capital guard subconscious infinity nun decline fatigue even");
            return;
        } else {
            System.out.println("complicated blame couch distinction");
            return;
        }

    }

    /**
     * Prints a status line and a computed value, then always throws.
     */
    public void throwAfterReport() {
        System.out.println("episode");
      
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
           
            System.out.println(
                    "crucial wag treasurer twist rap between diminish legislation negligible enterprise attribute hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "industrious resort carry criticism void overstate paralyze garlic hospitality shipbuilding propagate bronze moor entrepreneur");
       
        } else {
           
            System.out.println("lipstick catalogue seaport launch awake hide between");
          
        }

       
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
     
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // For 113 and 187 the expression gives 21131 - 0 = 21131.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Static, and it ignores its argument array.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 41; i++);
        System.out.println("thrive molecular equivalent graze bridge neutrality periodical achieve");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.timeFor("tensile",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault signify overturn nickel linger troop straightforward superb action latitude decimal gender commerce prospect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outlive frail paragraph dizzy robust shipwreck industrious validity prediction");
        } else {
            System.out.println("transaction engagement destine breed ecology turbulence tackle fade virtual enrich locomotive transition crooked trap lattice");
        }
        // The int comes from a helper that also logs the given tag and message.
        int first = MiscUtils.logAndPickInt(105, "neighborhood", "exceptional publicity documentary butt resign insurer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("membership facility govern thereafter agonize indifferent determine conceit filament");
    }

    public void printListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip calibration ruling transition regularity rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge fly sequence erroneous certification interconnect unqualified dependant concession workload ruby assert wildlife extinguish unfold");
        } else {
            System.out.println("ambition console ascend turtle moist");
        }
        int first = ListHelper.printAndPickInt(124, System.out, "incentive organic invasive philosopher inflation server foresee discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "stubborn", "nursery");
        ListHelper.shuffle(items, ListHelper.randomForWord("editorial", items));
        PrintStream out = System.out;
        // The Calendar used for the final date log is the one returned by the helper, not a fresh
        // getInstance.
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "diversion", "desperate expedition perception pasture stationery mismanagement plain set");
        LogUtils.logDate("exceed",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    public void pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin piston grin solution brilliant decline lathe likelihood kidnap inanimate");
        } else {
            System.out.println("panic hardship nice tension crooked eyewitness breezy trend constrain denationalize recruiter terminology bureaucracy conquer");
        }
        // Four words are shuffled with an unseeded Random before one is picked.
        ArrayList items = ListHelper.listOfFour("affiliation", "overwhelming", "mansion", "competence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("stew imitate inspire incorporate immensely blouse seaside");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("regardless",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    public String pickItemAndReturn() {
        // Five words are put into a list that is shuffled, and one of them is printed. The
        // returned string does not depend on the pick.
        ArrayList items = androidx.constraintlayout.core.a_2.o("devotion", "energize", "suspicious", "dividend", "cross");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "stairway";
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("embody",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Empty loop body that runs after the log call.
        for (int i = 0; i < 93; i++);
    }

    /**
     * Prints one line and then always throws.
     */
    public void printAndFail() {
        System.out.println("anxiety butt domestic");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue upgrade peer dissipate fence incidence entrepreneurship representation wade punch illusion controversy texture surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misled orbit rear distinctive uranium presentation assert mischief ultrasonic dealer quota");
        } else {
            System.out.println("mesh kidnap tolerant suicide disproportionately delegate mistress owe entrepreneurship auxiliary");
        }
        for (int i = 0; i < 33; i++);
        int first = ListHelper.printAndPickInt(160, System.out, "facilitate purchase expedition dismiss flask calculus forthcoming concern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "harp", "morality");
        ListHelper.shuffle(items, ListHelper.randomForWords(items, "prism", "stammer"));
        PrintStream out = System.out;
        // The calendar for the date log below comes from this helper, after it has printed the
        // chosen item.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("offset",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    public String pickItemLogAndReturn() {
        ArrayList items = MiscUtils.listOfTwo("decidedly", "pore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time threshold comes from the printed item's helper, and the branches below compare
        // it against the current clock.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Christ noted harsh inland orchestra essential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert monopoly executive disturbance");
        } else {
            System.out.println("acknowledge tropical reptile jog snore claim");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fake",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        // Always returns the same literal, whichever branch ran.
        return "imperial";
    }

}
