[{"temperature":70,"humidity":41,"ac_mode":0,"formatted_date":"14:00"},
{"temperature":71,"humidity":42,"ac_mode":1,"formatted_date":"15:00"}]
