/*
 * Prints fixed phrases to standard output, writes Android debug logs, shuffles small string lists
 * and picks one element, computes an integer expression, formats a calendar date, and compares the
 * clock against a just-taken timestamp. The class has no fields, so no state carries between
 * calls, and its methods can run in any order. Most methods chain helpers from ListHelper,
 * LogUtils and MiscUtils, passing the output stream, labels, lists and a Calendar between them.
 * Several methods end by throwing a RuntimeException whose cause is a checked Exception with
 * message "Failed", so callers of those must expect an unchecked failure after the earlier output
 * has already been printed.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseOutput {
  public static void printCalendarDate(String[] args){
    // The printed value is first*second-first/second in int arithmetic, where the division
    // truncates: with first=9 and second=4 it is 36-2=34. A zero second operand would make the
    // division throw ArithmeticException, and a large product wraps on overflow. In the date chain
    // Java evaluates arguments innermost first, so setRandomYear runs, then setRandomMonth, then
    // setFieldAndGetFormat, and only then is calendar.getTime() read. Any change those calls make
    // to the calendar therefore shows up in the formatted "yyyy-MM-dd" text. Each clock branch
    // reads currentTimeMillis afresh, so the first and second comparisons may see different times.
    int first=ListHelper.printAndNextInt(44,System.out,"inorganic negotiation customary nap track intercourse inexhaustible");int second=a_2.d(74);Calendar calendar=helpers.MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");LogUtils.logAndPrint("renewable",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"memorable");for(int i=0;i<51;i++){}long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("sardine luncheon accord traverse atom track relay rascal incidence locality outlet");}else if(System.currentTimeMillis()==startTime){System.out.println("cavity disservice number displace rigor significant deprive jack irrelevant agreeable handle peer");}else{System.out.println("transverse conception");}System.out.println("deem induction justice novelty decline");
  }

  public static void printRandomItem(String[] args){
    // pickRandom receives its own new Random, separate from the one used for shuffle. Its result
    // is cast to String from a raw ArrayList, so a non-String element would throw
    // ClassCastException. The two fixed lines print only after the picked item has been written.
    for(int i=0;i<67;i++){}ArrayList list=androidx.constraintlayout.core.a_2.o("distortion","purify","bemoan","jealousy","flask");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);System.out.println("corrupt conclusive situated vaccinate productivity motive");
  }

  public static void printGreeting(String[] args){
    // Writes two fixed lines to System.out in order and reads no input.
    System.out.println("phenomenon slave doubtless perspective paralyze");System.out.println("modesty casualty");
  }

  public static void pickRandomFromList(String[] args){
    // The Random given to shuffle comes from addFourAndNewRandom, which also receives the list and
    // four extra words. Because Java evaluates arguments before the call, that helper runs before
    // shuffle, so anything it does to the list takes effect before shuffling.
    ArrayList list=LogUtils.printAndCreateList(System.out,"identification shameful peel liberation clutch stove","furnish","species tickle discern action furious thermal stuff declaration","fascinate");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"crucial","hostage","momentary","descent"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);System.out.println("weaver interfere dissipate");
  }

  public void printDateListAndThrow(){
    // The calendar comes from Calendar.getInstance(), so the date chain starts from the current
    // time, and its formatted string becomes one element of the list passed to logAndCreateList.
    // The clock branches compare against the time returned by printItemAndGetTime, not a local
    // reading. The method never returns normally: the final try throws Exception("Failed"), and
    // the catch rethrows it wrapped in RuntimeException.
    int first=a_2.d(20);int second=a_2.d(102);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");System.out.println("vicious invoice nickel handout");Calendar calendar=Calendar.getInstance();ArrayList list=ListHelper.logAndCreateList("approve",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hazard","periodic","constituent");ListHelper.shuffle(list,helpers.MiscUtils.addThreeAndNewRandom(list,"attendance","identification","editorial"));long printedAt=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);if(System.currentTimeMillis()<printedAt){System.out.println("fabrication specification disappear invasive descent energize cereal Mars bother exaggerate destructive");}else if(System.currentTimeMillis()==printedAt){System.out.println("bid optimistic shame evolution monopoly pious bronze redefine abuse scholarship integral fluctuate");}else{System.out.println("accountant sight tuna harsh hospitality workpiece disillusion conservation");}for(int i=0;i<84;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printCurrentDate(){
    // The calendar returned after printing the calculation feeds the date chain, so the year and
    // month helpers work on that calendar and not a fresh one. For example, first=5 and second=2
    // give 10-2=8.
    int first=a_2.d(179);int second=a_2.d(126);Calendar calendar=helpers.MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");helpers.MiscUtils.logAndPrintLines("merge",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"prophet","enroll","pragmatic industrious presidency Jupiter oath substantial colonial notify");
  }

  public void printListItem(){
    // The list is shuffled with one Random and sampled with another, and printItemWithExtras
    // writes the picked item along with two extra words.
    ArrayList list=helpers.MiscUtils.listOfThree("instantaneous","validation","tempt");ListHelper.shuffle(list,new Random());ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,"reproduction","tensile");
  }

  public void printTodayDate(){
    // Starts from the current time, passes it through the year, month and day helpers, and logs
    // the formatted "yyyy-MM-dd" result between the labels "exploit" and "proficient".
    Calendar calendar=Calendar.getInstance();LogUtils.logAndPrint("exploit",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"proficient");for(int i=0;i<75;i++){}
  }

  public String printTimeStatus(){
    // Returns the constant "affirm" whatever is printed. The clock branches compare against the
    // timestamp from printItemWithExtrasAndGetTime. The calculation's first operand comes from
    // printAndNextInt with bound argument 194, for example first=12 and second=5 give 60-2=58.
    ArrayList list=helpers.MiscUtils.listOfTwo("merit","tension");ListHelper.shuffle(list,new Random());long printedAt=helpers.MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,"inherent","reluctance representative mysteriously");if(System.currentTimeMillis()<printedAt){System.out.println("priceless incentive notion preserve peculiar erupt");}else if(System.currentTimeMillis()==printedAt){System.out.println("trivial");}else{System.out.println("crucial shortage schedule guard uproar");}int first=ListHelper.printAndNextInt(194,System.out,"backup transform consequent premium impulse");int second=a_2.d(66);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");return "affirm";
  }

  public void logAndCompareTime(){
    // Only one of the three messages prints. The first two branches return early, so the last line
    // runs only when the clock has moved past startTime. The less-than case needs the system clock
    // to step backwards between the two reads.
    Log.d("ambition","preach");long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("uncertain spectrum complement reject terminal infect peer silicon obedience Jesus frustrate token suppress");return;}if(System.currentTimeMillis()==startTime){System.out.println("combat squash clatter dominate ventilate executive composition suppress presentation resign");return;}System.out.println("curly controversy malice proper");
  }

  public void printDateMessage(){
    // For instance, first=20 and second=6 give 120-3=117. The calendar returned by the print
    // helper is then modified and formatted, with the labels "romantic" and "margin".
    int first=a_2.d(47);int second=a_2.d(96);Calendar calendar=helpers.MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");LogUtils.logAndPrint("romantic",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"margin");
  }

  public void printSentence(){
    // Holds the sentence in a local variable and prints it once.
    String sentence="reunion skeptical sheriff regime pressure scan";System.out.println(sentence);
  }

  public void printCurrentDateWithLabel(){
    // Formats the current-time calendar after the year, month and day helpers run, and logs it
    // with the labels "deteriorate" and "intermediate".
    Calendar calendar=Calendar.getInstance();LogUtils.logAndPrint("deteriorate",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"intermediate");
  }

  public void printCalculation(){
    // Two extra strings go to printCalculationWithExtras along with the value. For example,
    // first=3 and second=7 give 21-0=21, because 3/7 truncates to 0.
    int first=a_2.d(153);int second=a_2.d(91);helpers.MiscUtils.printCalculationWithExtras(first*second-first/second,System.out,"Useless calculation: ","initially","correctly concert analogue lubricate aerial ramble excuse carpentry whereas commence");
  }

  public void printDateAndThrow(){
    // The date is logged first, and then the method always throws a RuntimeException wrapping
    // Exception("Failed"), so nothing after this call in a caller runs unless it catches that
    // exception.
    for(int i=0;i<76;i++){}Calendar calendar=Calendar.getInstance();LogUtils.logAndPrint("restructure",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"fixture");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void compareTimeAndPrint(){
    // The same clock check as logAndCompareTime: the early returns make exactly one of the three
    // lines print.
    long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("ham gear compensate equation fell avail urgent philosophy");return;}if(System.currentTimeMillis()==startTime){System.out.println("conservative denial defy vitamin replace deem ultimate");return;}System.out.println("systematic subscription readjust summit gracious jail merciful desolate lever pilgrim");
  }

  public void logCalculationAndThrow(){
    // Logs under the tag "symmetrical", prints the calculation, for example first=10 and second=10
    // give 100-1=99, and then always throws the wrapped "Failed" exception.
    Log.d("symmetrical","flat mismanagement legislation address taper junction exposition");for(int i=0;i<51;i++){}int first=ListHelper.printAndNextInt(128,System.out,"hesitate compression astronomical wasp ideology trigger");int second=a_2.d(54);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printListAndThrow(){
    // The clock branches use the time returned by logAndGetTime after the date is logged. The list
    // then passes through a_2.y with four words and through addTwoAndNewRandom before shuffle, in
    // that order, before one item is picked and printed. The method ends by throwing the wrapped
    // exception.
    Calendar calendar=Calendar.getInstance();long loggedAt=helpers.MiscUtils.logAndGetTime("radiant",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"velvet");if(System.currentTimeMillis()<loggedAt){System.out.println("destiny uranium program lobby orchestra contaminate germ diplomatic sift mirror");}else if(System.currentTimeMillis()==loggedAt){System.out.println("promotion dilute historic perception bias");}else{System.out.println("hypothesis log rectangle postdoctoral margin facilitate undertaking overexcited ancient hurl reflect resignation hostile");}int first=a_2.d(139);int second=a_2.d(93);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");ArrayList list=ListHelper.printAndCreateList(System.out,"shrank seam abbreviation generalization interfere brand reserve whitewash endure","salute","enrollment","latent");androidx.constraintlayout.core.a_2.y(list,"optical","recipe","hardship","vow");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"nice","reunion"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public String printRandomAndCalculate(){
    // Returns the constant "prioritize" after printing one clock branch and a picked list item.
    // The list goes through printAndCreateList, a_2.y and then the Random-producing helper before
    // it is shuffled.
    Log.d("magician","notably move");long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("capture carry");}else if(System.currentTimeMillis()==startTime){System.out.println("normalization coordination appreciation descendant position elevate extinguish duplicate concern bankrupt");}else{System.out.println("magnify flame punch fierce symptom notably correlation mall appropriate feminine abolition imperial");}ArrayList list=ListHelper.printAndCreateList(System.out,"allegedly adhere wasteful infectious unlock longing regulation burner","duplicate","ethnic","institute");androidx.constraintlayout.core.a_2.y(list,"magnitude","distinctly","glider","merciful");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"depression","costume"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);return "prioritize";
  }

  public Date printTimeAndGetDate(){
    // The returned Date is a new Date(), the current time at return, not the modified calendar's
    // time. The clock branches compare against the value from logAndGetTime. For example, first=8
    // and second=3 give 24-2=22.
    int first=a_2.d(193);int second=a_2.d(35);Calendar calendar=helpers.MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");long loggedAt=helpers.MiscUtils.logAndGetTime("garlic",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"explicit");if(System.currentTimeMillis()<loggedAt){System.out.println("compelling radiator");}else if(System.currentTimeMillis()==loggedAt){System.out.println("poultry harp plague preserve axial scrap testify personnel certainty sympathetic impact frightful foster");}else{System.out.println("criteria frail inanimate uniformly accommodate replace chronically injustice");}return new Date();
  }

  public String calculateAndPrint(){
    // Prints one calculation and returns the constant "thresh". For example, first=4 and second=9
    // give 36-0=36.
    int first=a_2.d(66);int second=a_2.d(46);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");return "thresh";
  }

  public Date shuffleAndFormat(){
    // printCalculationAndCreateList seeds the list with "twist" and "denote" after printing the
    // value, and a_2.y and addThreeAndNewRandom act on it before shuffling. The returned Date is
    // whatever printItemAndGetDate returns after printing the picked item.
    Calendar calendar=Calendar.getInstance();LogUtils.logAndPrint("rhetorical",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"crew");for(int i=0;i<5;i++){}int first=a_2.d(13);int second=a_2.d(189);ArrayList list=ListHelper.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","twist","denote");androidx.constraintlayout.core.a_2.y(list,"ample","refugee","roam","elevate");ListHelper.shuffle(list,helpers.MiscUtils.addThreeAndNewRandom(list,"prospective","refrain","association"));return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);
  }

  public void printMessage(){
    // Prints one fixed line.
    System.out.println("entertainment eligible petition masculine");
  }

  public Date printRandomNumberAndGetDate(){
    // The first operand comes from logAndNextInt with bound argument 141, and the returned Date
    // comes from printCalculationAndGetDate. For example, first=6 and second=4 give 24-1=23. The
    // clock check runs between the list pick and the calculation.
    ArrayList list=helpers.MiscUtils.listOfTwo("troublesome","maturity");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);System.out.println("ambition monopolize furnish proverb imitate");for(int i=0;i<24;i++){}long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("memorable");}else if(System.currentTimeMillis()==startTime){System.out.println("administration clash perish seaport glorify motorway console threaten margin fill graphite threaten");}else{System.out.println("rebuke guarantee convince persistence pipe gender vector infect standardize payroll gradient negligible");}int first=helpers.MiscUtils.logAndNextInt(141,"heighten","tangled wonder ballet tragedy prejudice barrier traverse");int second=a_2.d(80);return helpers.MiscUtils.printCalculationAndGetDate(first*second-first/second,System.out,"Useless calculation: ");
  }

  public void printDateAndList(){
    // The calendar comes from printItemAndGetCalendar after the picked item prints, and that same
    // calendar is then modified and formatted. The calculation prints last. For example, first=2
    // and second=1 give 2-2=0.
    ArrayList list=helpers.MiscUtils.listOfTwo("tower","count");ListHelper.shuffle(list,new Random());Calendar calendar=helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);helpers.MiscUtils.logAndPrintLines("empirical",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"extra","neglect","waitress");int first=ListHelper.printAndNextInt(66,System.out,"composite");int second=a_2.d(54);helpers.MiscUtils.printCalculationResult(first*second-first/second,System.out,"Useless calculation: ");
  }

  public void printCalculationAndThrow(){
    // The calculation prints with two extra strings, one of three shuffled words is picked and
    // printed, and then the method always throws the wrapped "Failed" exception.
    int first=a_2.d(71);int second=a_2.d(10);helpers.MiscUtils.printCalculationWithExtras(first*second-first/second,System.out,"Useless calculation: ","way","limestone standardize toxic shoulder");for(int i=0;i<83;i++){}ArrayList list=helpers.MiscUtils.listOfThree("perish","catalogue","tanker");ListHelper.shuffle(list,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printShuffledList(){
    // The list gets four words through a_2.y and two more arguments through addTwoAndNewRandom,
    // which runs before shuffle, and the picked item is printed with two extra strings.
    ArrayList list=androidx.constraintlayout.core.a_2.o("merchandise","champion","simultaneous","enroll","excuse");androidx.constraintlayout.core.a_2.y(list,"stationery","ventilate","controversy","tile");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"puzzle","Thanksgiving"));ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,"spice","expectation spectacle amplitude intolerant");for(int i=0;i<74;i++){}
  }

  public void printShuffledDate(){
    // addOneAndNewRandom takes the word first and the list second, unlike the other add helpers.
    // The calendar that printItemWithExtrasAndGetCalendar returns after printing the item is the
    // one modified and formatted.
    ArrayList list=androidx.constraintlayout.core.a_2.o("fade","athletic","uphold","proceeding","absolutely");androidx.constraintlayout.core.a_2.y(list,"bribe","peer","idleness","rattle");ListHelper.shuffle(list,ListHelper.addOneAndNewRandom("formula",list));Calendar calendar=ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,"dissolve","underfunded miniature miniature wildlife hypothesis");LogUtils.logAndPrint("abnormally",ListHelper.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListHelper.setRandomMonth(Calendar.MONTH,helpers.MiscUtils.setRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"regain");
  }

  public void printRandomNumberAndThrow(){
    // The first operand is nextInt(164) called on the object printItemWithExtrasAndNewRandom
    // returns, and the divisor comes from a_2.d(101). For example, 15 and 4 give 60-3=57. A zero
    // divisor would throw ArithmeticException before the print. Otherwise the wrapped "Failed"
    // exception is thrown at the end.
    ArrayList list=ListHelper.printAndCreateList(System.out,"bribe surgical disturbance","number","civilian","incapable");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"pal","singular","eccentric","intermediate"));int randomValue=helpers.MiscUtils.printItemWithExtrasAndNewRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,"cautious","assemble glossary sexism entrepreneur assault migrate affiliate coach magnet mitten").nextInt(164);int divisor=a_2.d(101);helpers.MiscUtils.printCalculationResult(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printRandomCalculation(){
    // printItemAndNextInt both prints the picked item and supplies the first operand with bound
    // argument 142. For example, first=11 and second=2 give 22-5=17, which prints with two extra
    // strings.
    for(int i=0;i<16;i++){}ArrayList list=helpers.MiscUtils.listOfThree("mess","numerical","serpent");ListHelper.shuffle(list,new Random());int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),System.out,142);int second=a_2.d(176);helpers.MiscUtils.printCalculationWithExtras(first*second-first/second,System.out,"Useless calculation: ","unemployment","fort feminine inaccessible vivid consistent expel rectify conviction squash radial");
  }
}
