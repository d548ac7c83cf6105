package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Each public routine builds values with helpers and prints or logs them. Most take no input
     * beyond their constants, so what they print depends on the clock, the default time zone and
     * Random.
     */
    public static void runDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setBaseDate runs, then
        // adjustDate, then formatterFor, and only then calendar.getTime(). The text is therefore
        // formatted from the calendar as those calls leave it. Reordering them, or reading the
        // time into a local first, can change the output.
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        MiscUtils.consumeStrings("unlock", monthYear, "initiative", "manufacture", "generate ancient retailer resign tape convert fixture");
        int configValue = ListHelper.printAndValue(54, System.out, "owe");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The int product can overflow and wrap silently. The integer division throws
        // ArithmeticException if the divisor is zero, so this line depends on d(163) never
        // returning 0.
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        System.out.println("apparent maintenance edit context");
    }
    
    /**
     * Builds a list, shuffles it, prints one random element, then prints a line chosen by
     * comparing the clock with a time the helper returns.
     */
    public static void runListTimeCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        java.util.ArrayList<String> dateResult = ListHelper.listOfFive("correlate", monthYear, "rate", "redefine", "bull");
        androidx.constraintlayout.core.a_2.y(dateResult, "migrate", "groundless", "tangle", "hardship");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "pedestrian", "uphold", "outcome", "lace"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns some other type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    
        long futureTime = MiscUtils.printAndGetTime(System.out, "electrode roam plastic initiative surpass", "guard", "retailer");
        // currentTimeMillis is read once for each comparison, so the two tests can see different
        // instants. When futureTime sits at the boundary, which branch runs depends on how much
        // time passes between the reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("accessory quest misinterpret hardy ingenuity humidity ritual sift completion testimony");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sensible subsequent stiff evolve weave mosque expectation");
        } else {
            System.out.println("harsh");
        }
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Both divisors come from d(...). A zero from d(94) would throw ArithmeticException before
        // anything is printed.
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("affiliate hesitate footpath underline float enrollment grease accrue");
    }
    
    public static void runLoggedTimeCalculation(String[] args) {
    
        System.out.println("platform gathering foam explicit rascal unexpected");
        // This loop has an empty body, so it changes no state.
        for (int i = 0; i < 21; i++) {}
        Log.d("outside", "ruin stiff attendant bead combustion municipal gown track");
        // futureTime is the current time, so the first branch below can only run if the system
        // clock moves backwards between the two reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("set introduce receptionist craft peer sculpture stereotype integral habitual hypothesis waggon consensus");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("provision hypothesis incorporate consequent distract");
        } else {
            System.out.println("latitude specification arm zinc video");
        }
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date is one of the inputs, so configValue can differ from one day to the
        // next.
        int configValue = MiscUtils.computeFromStrings(92, "tedious", monthYear, "motel");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        System.out.println("persistence");
    }
    
    public static void runDatedRecord(String[] args){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("elemental", monthYear, "resume");
        System.out.println("stiff");
    }

    /**
     * Unlike the static routines above, this is an instance method, though it reads no fields.
     */
    public void shuffleListAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        java.util.ArrayList<String> dateResult = MiscUtils.collectFive("remarkable", monthYear, "symmetry", "capability", "visit pious trim unified traverse presumably yearn insight");
        androidx.constraintlayout.core.a_2.y(dateResult, "bamboo", "lobby", "deteriorate", "fossil");
        // The random source comes from the helper that also appends three more items. The append
        // must happen before the shuffle so that the new items are included.
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "advertise", "diet", "skip"));
        PrintStream out = System.out;
        // printItemAndValue both prints the chosen item and returns the int used in the
        // calculation below.
        int configValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out, 159);
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
    
    }

    public String calculateThenPickItem(){
        int configValue = MiscUtils.computeFromPair(157, "subsequently", "occupation forthcoming avail towards interfere");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar used for the date text below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndCalendar(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        // The same left-to-right evaluation applies here. The calendar is adjusted before
        // getTime() is read.
        long futureTime = MiscUtils.timeFromStrings("arc", ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("initiative flavour dilute instantaneous excessively rascal orchestra fuss layman nickname plump paradox dwell dominate code");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shipbuilding insistent deprivation distinguish complaint");
        } else {
            System.out.println("vowel monarch receiver deal glamorous deform seam");
        }
        // The first list is built from five fixed words, and four more are appended before the
        // shuffle.
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("carry", "prey", "recall", "foresee", "inject");
        androidx.constraintlayout.core.a_2.y(dateResult, "symmetry", "unique", "enlighten", "geographical");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "range", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        // The return value is a fixed string, unrelated to the item that was picked.
        return "elbow";
    }

    public String buildListAndPickItem(){
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The int calculation is evaluated before the helper is called, so a zero divisor throws
        // before the list exists.
        java.util.ArrayList<String> dateResult = MiscUtils.printValueAndList(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ", "acquaintance", "peril collapse");
        androidx.constraintlayout.core.a_2.y(dateResult, "wishful", "vigour", "essential", "oath");
        // A second append call, which brings four more words into the same list.
        androidx.constraintlayout.core.a_2.y(dateResult, "irritate", "formulation", "underwear", "glorify");
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "arouse", "sturdy", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        return "residual";
    }

    public void logCalculateAndPick(){
        Log.d("battle", "worship endorsement decode token subsidy");
        for (int i = 0; i < 80; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        java.util.ArrayList<String> dateResult = ListHelper.printValueAndPair(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ", "democracy", "baron");
        androidx.constraintlayout.core.a_2.y(dateResult, "deepen", "cartridge", "exaggerate", "ivory");
        // Note the argument order here: the word comes first, then the list. This differs from the
        // other add helpers.
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("decidedly", dateResult));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    
    }

    public String recordDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("garage", monthYear, "precedent");
        for (int i = 0; i < 99; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("rebellion embroidery assassinate platform shove microprocessor representative");
        return "consensus";
    }
    
    public void pickItemThenCheckTime(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("mechanism", "accountant", "cartoon", "grunt", "apparent");
        androidx.constraintlayout.core.a_2.y(dateResult, "range", "fragrant", "accelerate", "penalty");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "gutter", "shady"));
        PrintStream out = System.out;
        // The item is printed first. The returned time then decides which message prints.
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("arrogant linger exceed intent otherwise composition composition soy craft");
            // Returning early skips nothing, since this branch is already the end of the method.
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("waver feasible incidentally assumption handicap numerous basement forward flexible");
        } else {
            System.out.println("govern");
        }
    }

    public void printMessage(){
        System.out.println("microscopic underestimate perplex scout signal flux");
    }

    /**
     * Returns the Date produced by printValueAndDate after printing the calculation.
     */
    public Date pickItemAndGetDate(){
        Log.d("number", "bump ingredient bribe diagnose purchase dolphin rapidity");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        java.util.ArrayList<String> dateResult = ListHelper.listOfFive("exclamation", monthYear, "yolk", "faction", "royalty");
        androidx.constraintlayout.core.a_2.y(dateResult, "normalization", "indefinite", "cumulative", "lobby");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("backup", dateResult));
        PrintStream out = System.out;
        int configValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out, 17);
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // A zero from d(123) would throw here and no Date would be returned.
        Date dateResult3 = MiscUtils.printValueAndDate(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        return dateResult3;
    }

    public void pickFromLongListThenCheckTime(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("grasshopper", "ultraviolet", "fantastic", "eloquence", "respectable");
        androidx.constraintlayout.core.a_2.y(dateResult, "regenerative", "delicate", "stabilize", "fragile");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("fixture", dateResult));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tropic steady judicial crash suspicious publicity twist youngster pluck costume battery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decidedly vigorous specialize bandit applicable indignation");
        } else {
            System.out.println("affiliate drift spatial figure automatic interact enrich publicity virus segment");
        }
    }

    public String logAndRecordDate(){
        for (int i = 0; i < 70; i++) {
        }
        Log.d("sample", "signal arouse prevail eloquent studio forum");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("quest", monthYear, "shell");
        return "spread";
    }

    public String pickFromPair(){
        java.util.ArrayList<String> dateResult = MiscUtils.listOfTwo("earthenware", "arouse");
        // Shuffling a two-element list and then picking at random still yields either element.
        ListHelper.shuffle(dateResult, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return "indispensable";
    }

    public void printTimeBranch(){
        System.out.println("quota commonplace barley fearlessly");
        // As above, the strictly-less branch needs the clock to step backwards.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incorporate");
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("honorary support decree formulation hiss cartoon mischief bride bridle carry productivity");
            return ;
        } else {
            System.out.println("watt disorder viewpoint geology sorrowful");
        }
    }

    public void logAndCalculate(){
        Log.d("prolong", "modernize hip nice finance receptionist windmill perpendicular marsh");
        for (int i = 0; i < 71; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("refrain overstate milky embassy dome coward needy mighty relay");
    }

    public void processDatedStrings(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        MiscUtils.consumeStrings("replace", monthYear, "mobility", "author", "quarterly desert awesome resolute");
    }

    /**
     * Prints a random item and then always ends by throwing.
     */
    public void pickItemAndFail(){
        java.util.ArrayList<String> dateResult = ListHelper.printAndListOfThree(System.out, "oxidize algebra installment species pal", "turbulence", "vary", "vehicle");
        androidx.constraintlayout.core.a_2.y(dateResult, "terrify", "plague", "hop", "collaborative");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "rare", "demonstration", "Heaven", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        // This try/catch always executes its throw. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and callers always get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkDatedTime(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        // The reference time is derived from the formatted date text, so the branch taken can
        // depend on the calendar date.
        long futureTime = MiscUtils.timeFromStrings("representative", monthYear, "inference");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hindrance interactive maintenance prestige diminish facilitate testify episode regularity ineffective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decent standardize manual henceforth monk kinetic reimbursement assert kilowatt coincide answer smart wring");
        } else {
            System.out.println("champion jewellery addict duke construction maturity perish lattice imperial");
        }
    }

    public String recordDateAndCheckTime(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("elbow", monthYear, "reproduction");
        for (int i = 0; i < 98; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("merge ideological deficit genius");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("insight bewilder tower emigrate individual vivid spokesman surplus sensible sniff disengagement outsource format");
        } else {
            System.out.println("stray zinc furious thrilling thrash bushel homogeneous formidable exceed documentary");
        }
        return "proximately";
    }

    public void logPickAndCheckTime(){
        Log.d("scandal", "prompt blouse mingle");
        for (int i = 0; i < 11; i++) {
        }
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("scarlet", "texture", "quantifiable", "readjust", "resort");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "fault", "royalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        System.out.println("prevail prophet diminish granite arc confidential senseless Saturn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("crank");
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clamp likeness patent context flux");
            return ;
        } else {
            System.out.println("assert consumption dove plump lease rattle");
        }
    }

    public void pickItem(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("dimension", "extraction", "chaos", "snack", "dignity");
        androidx.constraintlayout.core.a_2.y(dateResult, "suppress", "replacement", "ambient", "concern");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("present", dateResult));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    }

    public void calculate(){
        for (int i = 0; i < 42; i++) {
        }
        int configValue = MiscUtils.computeFromPair(181, "elegant", "shady existence genuine vocational clinic hypothesis");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
    }

    public String pickItemAndRecordDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("evil", "competence", "prescribe", "frontier", "threaten");
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "cluster", "squash", "accuse"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the item, and it is then adjusted
        // for the date text.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("henceforth", monthYear, "shrink");
        return "interview";
    }

    /**
     * Prints an item and a time-dependent message, then returns the Date from the final
     * calculation.
     */
    public Date checkTimeAndGetDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("sympathetic", "footnote", "formulate", "recognition", "oyster");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("motive", dateResult));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conserve mountainous subsequent view electrician concession oxide instantaneous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("foundation haul uranium ruin lobby dolphin critical resolute cleanliness");
        } else {
            System.out.println("embody memo commodity shrill testimony bribe manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        int configValue = MiscUtils.computeFromStrings(32, "trim", monthYear, "division");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // configValue depends on the formatted date, so both the printed value and the returned
        // Date can vary with the day.
        Date dateResult3 = MiscUtils.printValueAndDate(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        return dateResult3;
    }

    /**
     * Prints a message depending on the clock, then always throws a RuntimeException.
     */
    public void checkTimeAndFail(){
        long futureTime = System.currentTimeMillis();
        // With futureTime taken just before this test, it holds unless the clock goes backwards.
        // The nested test picks between the same-millisecond case and the later case.
        if (System.currentTimeMillis() >= futureTime) {
            if(System.currentTimeMillis() == futureTime) {
                System.out.println("Venus through vitamin owe");
            } else {
                System.out.println("revolutionize void gossip compromise plot pose aptly enthusiastic appreciative");
            }
        } else {
            System.out.println("election pluck wrestle institution");
        }
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void pickLogAndRecordDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("regain", "stem", "gracious", "collapse", "crab");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "flush", "dessert", "evaluation", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("convict", "extinct amplitude detached calibration axis distinction skip");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("void", monthYear, "integral");
        System.out.println("objective net consistent sensor remove consensus shark willow exaggerate novelty");
    }

    /**
     * The list has four fixed words and is shuffled with a fresh Random before the pick. The
     * method always ends in the throw below.
     */
    public void shufflePickAndFail(){
        for (int i = 0; i < 67; i++) {}
        java.util.ArrayList<String> dateResult = ListHelper.listOfFour("geographical", "paper", "scarlet", "steady");
        ListHelper.shuffle(dateResult, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimePickAndFail(){
        long futureTime = System.currentTimeMillis();
        // Same clock test as in checkTimeAndFail. The later read is compared against the earlier
        // one.
        if(System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("scrap");
            } else {
                System.out.println("bizarre prolonged confidence row");
            }
        } else {
            System.out.println("distinctive");
        }
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("convey", "rank", "scratch", "sensation", "diverse");
        androidx.constraintlayout.core.a_2.y(dateResult, "ambition", "mop", "litter", "jog");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "disengagement", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        // The method always throws a RuntimeException, after printing the item.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
