package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {


 public static void printTimeComparison(String[] args) {
       Log.d("locust", "branch fiscal exert zinc monopolize oyster penalty requisite deflection");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this one, so this branch is reached only if the
        // system clock was set backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos ideological lobbyist disengagement deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking rank pirate lobby robust resume cigar capable entail slack granite propeller determine");
        } else {
            System.out.println("freshen mustard optimistic ponder unified endow morality");
        }
        System.out.println("representative contaminate monetary severe eject trade-off accumulate");
}
 public static void printFormattedDate(String[] args) {
        System.out.println("welfare fake dramatically genius burglar milestone");
        Calendar calendar = Calendar.getInstance();
            // The argument expression runs innermost first: randomYearAndMonth, then
            // setFieldAndRandomDay with field 2 (Calendar.MONTH), then setFieldAndGetFormat with
            // field 5 (Calendar.DAY_OF_MONTH). All three mutate the same calendar, so the
            // formatted date reflects every earlier step.
            LogUtils.logMessage("slang", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
            System.out.println("board industrious cater auxiliary burner reconcile tempt owe");
}
     
    public void pickRandomFromList() {
        // The list holds five items and a_2.y adds four more, so pickRandom draws from nine or
        // more entries. The helper on the next line may add two more before the shuffle.
        ArrayList elements = a_2.o( "domestic", "insignificant", "applicant", "resume", "softness");
        a_2.y(elements, "drown", "excess", "constitute", "prioritize");
        // The Random used for the shuffle is returned by the helper after it adds its two items,
        // so the shuffle also covers those additions.
        ListHelper.shuffle(elements, ListHelper.addTwoAndGetRandom(elements, "spatial", "muscular"));
        // The raw ArrayList is cast to String on retrieval. Every element added in this method is
        // a String literal.
        String randomElement = (String) ListHelper.pickRandom(elements, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomElement,System.out);
        // The calendar returned by printAndGetCalendar is the one reused here, so the date fields
        // are set on that object and not on a fresh instance.
        long time = MiscUtils.logAndGetTime("Saturn", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        // time comes from the helper call above. Which branch prints depends on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < time) {
                System.out.println("approximately assert identification perpendicular affiliation embody frantic magnify ritual retail virus rinse streamline denial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("alien resist terrace hypothesis counterpart harsh");
            } else {
                System.out.println("scratch underwear cruise notorious position bridegroom approximately web recyclable crisis walnut kidnap");
            }
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("elevation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(44,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script");
    }
    public Date chooseRandomAndGetDate() {
       Log.d("kidnap", "murmur artificial displace renewable prophet stillness succession handgun interpret municipal");
        // The loop body is only continue, so it performs 21 iterations and has no effect.
        for (int i = 0; i < 21; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("offensive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(50,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < time) {
                    System.out.println("attachment predecessor uproar format epidemic embody tiresome log can penalty");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("discourage program");
                } else {
                    System.out.println("criticism therapy phenomenon strait bamboo interactive dysfunction stalk association destructive");
                }
                ArrayList list = a_2.o("bridge", "terminology", "shower", "fertilizer", "consul");
                ListHelper.shuffle(list, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
         // This Date is the method's only result. The printing and shuffling above affect only
         // console and log output.
         return ListHelper.printAndGetDate(System.out,"sensitivity economics economics brightness paper regulation endanger restrain diversion presentation");
    }

    public void computeAndThrow() {
      Calendar calendar = Calendar.getInstance();
           // The integer drawn here feeds the arithmetic below, with 145 passed as the helper's
           // first argument.
           int value = MiscUtils.logFormattedAndRandomInt( 145,"remove", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(40,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"proton");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            // value / divisor is integer division, so a divisor of zero throws ArithmeticException
            // before anything prints. For example, value 10 and divisor 3 print 10*3 - 10/3 = 30 -
            // 3 = 27.
            MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
            // The semicolon makes this an empty loop of 84 iterations; the statements below are
            // not its body.
            for (int i = 0; i < 84; i++);
            Log.d("personality", "plead pause resign indignation merchandise");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mute mute distort");
                } else{
                    System.out.println("obligation steady literary allegedly brace awful pipe");
                }
            } else {
                    System.out.println("pessimistic massive realistic sift compel deforestation hostile reverse prescribe migrate forthcoming precede attribute lessen");
                }
                System.out.println("consciousness conspicuous prestige cafeteria milky endanger deepen recommendation");
                   // The checked exception is always thrown and immediately wrapped, so this
                   // method never returns normally. Callers always receive a RuntimeException
                   // whose cause is the inner Exception.
                   try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logPairAndGetTime("appropriate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(14, 1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "discount", "controversy contrast");
            if (System.currentTimeMillis() < time) {
                System.out.println("aerial prophet graze purchase addict");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("revive humorous");
            } else {
                System.out.println("facilitate bazaar fowl criteria initiate confine excessive gracious conventional innumerable battle ethnic aggressive vice trolley");
            }
            ArrayList list;
            // Because of the trailing semicolon this loop is empty, and the list assignment below
            // runs exactly once.
            for (int j = 0; j < 62; j++);
                // The list is declared before the empty loop so this single assignment is its only
                // initialization.
                list = MiscUtils.listOfTwo("enterprise", "pragmatic");
                ListHelper.shuffle(list, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
                System.out.println("segment momentum positive empirical grasshopper ancient furnish embrace concern");
    }

    public void logIdleMessage() {
        Log.d("fore", "towards fierce negligible idealism theatre peripheral storage intercourse doom");
          for (int i = 0; i < 34; i++) {}
    }

    public String computeSequence() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("association mourn dishonest");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perish rare");
            } else {
                System.out.println("inclination molecular cozy follow boom");
            }
            int value = ListHelper.printAndRandomInt(55, System.out, "notably peel");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
            // The list is created with two items after the computed value is printed. The next
            // line adds three more before shuffling, so pickRandom sees five.
            ArrayList elements = ListHelper.printValueAndNewList(value * divisor - value / divisor,System.out, "Useless calculation: ", "intercourse", "liability");
            ListHelper.shuffle(elements, MiscUtils.addThreeAndGetRandom(elements, "lounge", "stern", "smash"));
            String randomElement = (String) ListHelper.pickRandom(elements, new Random());
            a_2.u(new StringBuilder("Random item from list: "), randomElement,System.out);
                // The returned string is fixed and does not depend on the random pick or the time
                // check.
                return "sequence";
    }

    public String checkTimeStatus() {
        Log.d("smart", "subordinate privilege linear currency scout ferrous pitch concession experimentation periodic");
                System.out.println("motel affirm");
                for (int i = 0; i < 14; i++);
            Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logAndGetTime("hinder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(48,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster");
                if (System.currentTimeMillis() < time) {
                    System.out.println("adjacent inexhaustible refreshing instructor infect hop parade moor");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("void fracture");
                } else {
                    System.out.println("mortality probe limestone");
                }
                return "masculine";
    }

    public String announceStatus() {
       System.out.println("particular shady underwear web inexhaustible nightmare comparable oxidize victim alphabetical");
                Log.d("apartment", "prioritize set neighborhood approximately");
                return "attendant";
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.logFormattedAndRandomInt( 52,"tickle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(46,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"discern");
                int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
               long time = MiscUtils.printValueAndGetTime(value*divisor - value / divisor,System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("landmark vicious");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("reveal positively underscore burglar promote shrug symptom sculpture claim sensitivity sway habitual yoke");
                } else {
                    System.out.println("plead popularity subordinate expect veto quota guarantee clause irreversible derive liberation genius nap combat dioxide");
                }
                for (int i = 0; i < 83; i++);
                Log.d("dentist", "compression ripple singular aspect glider through");
    }

    public String shuffleAndPick() {
        for (int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
            // The formatted date string becomes one of the five list entries, so the picked item
            // may be a date such as "1985-03-17".
            ArrayList elements = ListHelper.newListOfFive("gratitude", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(16,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist", "ashore", "stillness");
            a_2.y(elements, "eradicate", "needle", "affiliate", "bridge");
            // addItemAndGetRandom takes the item before the list, unlike the other add helpers,
            // which take the list first.
            ListHelper.shuffle(elements, ListHelper.addItemAndGetRandom("check", elements));
                a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(elements, new Random())),System.out);
                return "preside";
    }

    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logAndGetTime("manuscript", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
             MiscUtils.randomYearAndMonth(20,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
                if (System.currentTimeMillis() < time) {
                    System.out.println("realm");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("workload slightly merchandise kilowatt everlasting proceeding nut geology gather vitamin");
                } else {
                    System.out.println("revive intervention polarity target manipulate combustion budget engagement commentator ankle preindustrial dispatch");
                }
                ArrayList elements = MiscUtils.listOfThree("consequence", "generalization", "occupation");
                ListHelper.shuffle(elements, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(elements, new Random())),System.out);
                for (int i = 0; i < 66; i++);
    }

    /**
     * The print always runs first, then the method always ends by throwing a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("nut pantry striking contend");
                for (int i = 0; i < 6; i++);
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public void compareRandomTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
            // value and divisor both come from a_2.d, so the printed number depends entirely on
            // what that call returns for 126 and 24.
            ArrayList list = ListHelper.printValueAndNewList(value * divisor - value / divisor,System.out, "Useless calculation: ", "similarity", "dominate");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonwealth", "regime", "habitual", "postal"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item,System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("erect expel forthcoming fill criticism ingredient undertaking exert dessert hazard initial hover thrive certification destine");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("audience blast fake poll urge hasty consumer notwithstanding inclination specification imperative infant hoist");
                } else {
                    System.out.println("alleviate obstacle ritual");
                }
    }

    public Date computeDate() {
         int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
         int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
         return MiscUtils.printValueAndGetDate(value * divisor - value / divisor,System.out, "Useless calculation: ");
    }
  public void checkCalcTime() {
            int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
                int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
                long time = MiscUtils.printValueAndGetTime(value * divisor - value / divisor,System.out, "Useless calculation: ");
                // The nested form checks the same three outcomes as the else-if chains elsewhere:
                // later, same millisecond, or earlier than the helper's time.
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("tape guard mobilize mystery axial prospect harp stimulate elite");
                    } else{
                    System.out.println("sheer intimate criminal module Thanksgiving seam tutor attendant");}
                } else {
                        System.out.println("calorie witty conspicuous");
                }
                // Everything above always runs before this unconditional throw.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
   }

    public void pickRandomItem() {
          for (int i = 0; i < 50; i++) {
            }
                ArrayList list = a_2.o("visualize", "stimulate", "indefinite", "fabricate", "roundabout");
                ListHelper.shuffle(list, new Random());
                a_2.u(  new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
    }

    public void showRefinery() {
       System.out.println("refinery");
    }

    public void logAndCheckTime() {
        Log.d("fuss", "prolonged mustard nightmare admiration hurt beforehand cling rapidity editorial");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("cloudy commentator tightly preference disengagement metropolitan late moor thereof team deterioration");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("eject tradesman shark trench radical infect collaborate resort upgrade flatter");
                } else {
                    System.out.println("rewarding filth probe maid excel hound offense coach narrow");
                }
                Calendar calendar = Calendar.getInstance();
                LogUtils.logMessage("thrilling", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(29,1970,1, 12,calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
                for (int j2 = 0; j2 < 64; j2++);  
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity setup is incomplete when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so it has to match the id
        // generated for this build's resources; a resource change that renumbers ids would load a
        // different layout or fail to find one.
        setContentView(2131493202);
    }

    public void printRandomOutput() {
        ArrayList list;
            // The assignment inside the argument gives list its value before the shuffle runs, so
            // the pickRandom call below reads the same shuffled list.
            ListHelper.shuffle(list = a_2.o("indignation", "geometrical", "wrench", "winding", "shift"), new Random());
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out,"restrain", "specialize compartment rapture underline hazard eradicate pants");
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public String getPromotion() {
        for (int i = 0; i < 36; i++) {
            }
            return "promotion";
    }

    public void runCheckAndLog() {
            long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() >= currentTimeMillis) {
                    if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("hesitate bandit ecology");
                    } else{
                        System.out.println("stain fierce ambiguous prejudice deem neighborhood romantic intertwine bed");}
                } else {
                    System.out.println("quartz gamble discourse concession barely coverage perfect underrepresented skyscraper");
                }
                    ArrayList strings = a_2.o("jerk", "tackle", "rap", "reserved", "conquer");
                    // The three extra items are added before the shuffle, so eight strings take
                    // part in it.
                    ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "pressure", "skeleton", "hum"));
                    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()),System.out);
                    // The calendar returned by the pick on the line above is the one whose month
                    // and day are set here.
                    MiscUtils.logTwoMessages("shareholder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "waggon", "support adopt stiffness");
                   int value = ListHelper.printAndRandomInt(157,System.out, "outlive prototype endow insurer prevalent ecosystem");
                    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
                    MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
                    // As in the other throwing methods, the logging and printing above happen
                    // before the unconditional RuntimeException.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
    }

    public void printCalendarMessage() {
        ArrayList list = a_2.o( "aggravate", "watery", "controversy", "anniversary", "tackle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dimension", "platform", "indulge"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
            System.out.println("bachelor undermine mixer pierce consciousness correlation mount dictator mortality formidable");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("follower tropical provoke rank vine orient suspicious astronomical cigar photoelectric deprive luncheon obscurity organic");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formidable wildlife cautious upgrade authorities mess");
            } else {
                System.out.println("cock crush courageous whisper kinetic reception overthrow vigorous inheritance marsh politics");
            }
            int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
           int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
           // The calendar returned alongside the printed value is mutated by the date helpers on
           // the next line.
           Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor,System.out, "Useless calculation: ");
            LogUtils.logMessage("abolition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(49,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    public void checkFutureTime() {
        int value = ListHelper.printAndRandomInt(173,System.out, "ongoing irrational bride");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
            long time = MiscUtils.printValueLogAndGetTime(value * divisor - value / divisor,System.out, "Useless calculation: ", "telex", "defect awful disgrace embody observation cropland ass terrace");
                if (System.currentTimeMillis() < time) {
                    System.out.println("mercury");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("uninformed currency pirate matter deem");
                } else{
                    System.out.println("random diplomatic");}
                    // This empty loop follows the if-else chain and runs regardless of which
                    // branch printed.
                    for (int i = 0; i < 68; i++);
    }

    public void checkAndThrow() {
         Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logAndGetTime("board", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("torment criteria establish corrupt corruption bandit permanent");
                    } else{
                        System.out.println("toss trigger intermediate slumber");}
                } else {
                        System.out.println("rally bipartisan martyr bureaucracy dolphin blame finance accustom granite interior printer oppose");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void showCalendarMessage() {
        System.out.println("divert kindle discriminate remarkable stalk trim deposition legislation destructive earthenware");
                Calendar calendar = Calendar.getInstance();
                LogUtils.logMessage("preserve", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(35,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shell");
    }

 public void logFormattedDate(){
      for (int i = 0; i < 6; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("frustrate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(42,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "division");
}
 public String summarizeObservation() {
      long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bump moderately brood shabby storage tightly shark collide seaside correlation");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capacity deliberately marvel");
            } else {
                System.out.println("energetic adverse conquer cooperative excessive cigar");
            }
            // This variant takes two message strings instead of a formatted date before drawing
            // the integer.
            int value = MiscUtils.logMessageAndRandomInt( 108,"substance", "statistics kidney walnut shoulder humorous uphold eject dedicate dismay");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
            MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
            System.out.println("cosmos shot beam ashore excess advantageous access mess box intervention");
               Calendar calendar = Calendar.getInstance();
               LogUtils.logMessage("slit",  ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(27, 1970,1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
            // The return value is fixed. The date logged above is not part of it.
            return "observation";
}
}
